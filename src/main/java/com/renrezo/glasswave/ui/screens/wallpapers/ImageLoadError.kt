/*
 * State of one image load: idle, loading, a decoded Bitmap on success, or an error message; it
 * backs both the thumbnail and full-image states.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.graphics.Bitmap

sealed class ImageLoadState {
    data object Idle : ImageLoadState()
    data object Loading : ImageLoadState()
    data class Success(val bitmap: Bitmap) : ImageLoadState()
    data class Error(val message: String) : ImageLoadState()
}
