/*
 * Holds the registered children and asks each, one after another, to bring the same rectangle into
 * view, suspending on each.
 */
package app.ui

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView

class BringIntoViewRequests {
    val requesters = MutableVector<BringIntoViewChild>(capacity = 16)

    suspend fun bringIntoView(rect: Rect) =
        requesters.forEach{it.bringIntoView { rect }}
}
