/*
 * Suspends a bring-into-view caller until its responder has shown the requested bounds, queuing
 * the request among others by containment. Bounds are read once to return early, then read again
 * inside the suspension so that a request whose bounds vanished meanwhile resumes at once.
 * Requests whose bounds contain later ones stay ahead of them, and the responder's animation is
 * started if it is idle.
 */
package app.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

import app.common.CodedCallback
import app.gestures.BoundsRequest

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewContinuation(
    val node: BringIntoViewRequesterNode,
    val coordinates: LayoutCoordinates,
    val boundsProvider: () -> Rect?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val responder = node.responder
        val localBounds = BoundsLookup(node, coordinates, boundsProvider)
        val bounds = localBounds.invoke()
        // Nothing to wait for when the bounds are gone or already in view
        if (bounds == null || responder.isInView(bounds, responder.viewportSize)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BoundsRequest(localBounds, continuation)
            val queue = responder.requestQueue
            val current = localBounds.invoke()
            if (current == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(CodedCallback(20, queue, request))
                val requests = queue.requests
                var queued = false
                // Insert after the last queued request whose bounds contain the new ones
                for (i in (0 until requests.size).reversed()) {
                    val other = requests[i].currentBounds.invoke() ?: continue
                    val intersection = current.intersect(other)
                    // Scanning from the end, the first request whose bounds contain the new ones
                    // gets the new request right after it; for example, with queue [large, small]
                    // and new bounds inside small, the new request goes last.
                    if (intersection == current) {
                        requests.add(i + 1, request)
                        queued = true
                        break
                    }
                    // When neither rectangle contains the other, that request and every one after
                    // it are cancelled, and the scan continues toward the front.
                    if (intersection != other) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (j in requests.size - 1 downTo i) {
                            requests[j].continuation.cancel(cause)
                        }
                    }
                }
                if (!queued) {
                    // With no containing request, the new one becomes the first entry.
                    requests.add(0, request)
                }
                if (!responder.animationRunning) {
                    responder.startAnimation()
                }
            }
        }
    }
}
