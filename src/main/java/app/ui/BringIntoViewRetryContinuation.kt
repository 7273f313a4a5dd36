/*
 * Suspends while the node brings into view the rectangle returned by the given BoundsAction, which
 * is passed as its bounds provider.
 */
package app.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView

import kotlinx.coroutines.CoroutineScope

class BringIntoViewRetryContinuation(
    val node: BringIntoViewRequesterNode,
    val requestBlock: BoundsAction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.bringIntoView(requestBlock as () -> Rect?)
    }
}
