/*
 * Handles pinch-zoom and pan for a wallpaper view, writing the results into scale and offset state
 * that the caller shares. Scale stays between 1x and 4x. The offset is bounded by how far the
 * scaled content reaches past the container on each side.
 */
package com.renrezo.mint.library.ui.screens.wallpapers

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.zoomableWallpaperGestures(
    containerWidthPx: Float,
    containerHeightPx: Float,
    scale: MutableState<Float>,
    offset: MutableState<Offset>,
) {
    fun handleTransformGesture(
        centroid: Offset,
        pan: Offset,
        zoom: Float,
        rotation: Float,
    ) {
        // Example: scale 3.5 with zoom 1.5 gives 5.25, which is clamped to 4.
        var newScale = (scale.value * zoom).coerceIn(1.0f, 4.0f)
        when {
            // Snap back to the unzoomed state once the scale is practically 1x
            newScale <= 1.001f -> {
                scale.value = 1.0f
                offset.value = Offset.Zero
            }
            else -> {
                // This is the ratio left after clamping. From 3.5 to 4 it is about 1.14, and the
                // pan is multiplied by it.
                val actualZoom = newScale / scale.value
                scale.value = newScale
                val newOffset = offset.value + (pan * actualZoom)
                // Keep the zoomed image from being panned past its edges
                val maxOffsetX = (scale.value - 1f) * containerWidthPx / 2f
                val maxOffsetY = (scale.value - 1f) * containerHeightPx / 2f
                offset.value = Offset(
                    newOffset.x.coerceIn(-maxOffsetX, maxOffsetX),
                    newOffset.y.coerceIn(-maxOffsetY, maxOffsetY),
                )
            }
        }
    }
    detectTransformGestures(onGesture = ::handleTransformGesture)
}
