/*
 * Runs one of five actions chosen by code, using owner, state and source as that action's inputs.
 * Code 0 computes a requester's local bounds shifted by the offset its responder reports for
 * showing them. Codes 2 and 3 start coroutines and return Unit. The remaining case settles a
 * scroll responder's queue of waiting requests and then stores a new scroll delta.
 */
package app.ui

import androidx.compose.foundation.pager.y_2
import androidx.compose.foundation.text.e0_2
import androidx.compose.foundation.text.f0_2
import androidx.compose.foundation.text.selection.F0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

import app.editing.SelectionManager
import app.gestures.ScrollAnimationState
import app.gestures.ScrollResponderNode
import app.gestures.ScrollSpec
import app.internal.Checks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BoundsAction(
    val owner: Any?,
    val state: Any?,
    val source: Any?,
    val code: Int
) : () -> Any? {
    override fun invoke(): Any? = when (code) {
        0 -> {
            val node = owner as BringIntoViewRequesterNode
            BringIntoViewRequesterNode.localBounds(
                node,
                state as LayoutCoordinates,
                source as () -> Rect?
            )?.let { bounds ->
                val responder = node.responder
                if (responder.viewportSize == IntSize.Zero) {
                    Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // Translating by the negated offset moves the bounds by the amount the responder
                // would scroll to show them.
                bounds.translate(-responder.offsetToShow(bounds, responder.viewportSize))
            }
        }

        1 -> {
            // Both states are read at call time, and the provider's number is converted to Int,
            // which drops any fraction.
            y_2(
                (owner as State<*>).value as Function4<*, *, *, *, *>,
                (state as State<*>).value as Function1<*, *>?,
                ((source as () -> Any?).invoke() as Number).toInt()
            )
        }

        2 -> {
            (owner as CoroutineScope).launch(
                block = e0_2(state as MutableState<*>, source as F0_2, null) as suspend CoroutineScope.() -> Unit
            )

            Unit
        }

        3 -> {
            (owner as CoroutineScope).launch(
                block = f0_2(state as MutableState<*>, source as SelectionManager, null) as suspend CoroutineScope.() -> Unit
            )

            Unit
        }

        else -> {
            val node = owner as ScrollResponderNode
            val queue = node.requestQueue

            // Resume requests whose bounds are gone or already in view
            while (queue.requests.size != 0) {
                val requests = queue.requests
                val bounds: Rect? = requests.last().currentBounds.invoke()
                // The scan stops at the last request still out of view, and that request stays
                // queued together with every one before it.
                if (bounds != null && !node.isInView(bounds, node.viewportSize)) {
                    break
                }
                // Each finished request is removed from the end, and its caller is resumed with
                // Unit.
                requests.removeAt(requests.size - 1).continuation.resumeWith(Result.success(value = Unit))
            }

            // The pending focus flag is cleared only once the focused child's bounds exist and are
            // in view; otherwise it stays set.
            if (node.focusPending) {
                val bounds: Rect? = node.focusedChildBounds()
                if (bounds != null && node.isInView(bounds, node.viewportSize)) {
                    node.focusPending = false
                }
            }

            // The delta is computed from the node and spec after the queue has been trimmed, and
            // is written into the animation state.
            val delta = ScrollResponderNode.scrollDelta(node, source as ScrollSpec)
            (state as ScrollAnimationState).value = delta

            Unit
        }
    }
}
