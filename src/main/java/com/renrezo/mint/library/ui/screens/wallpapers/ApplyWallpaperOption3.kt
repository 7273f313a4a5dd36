/*
 * Applies the wallpaper's URL with option 3, then clears showApplyOptions.
 */
package com.renrezo.mint.library.ui.screens.wallpapers

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun onApplyOption3(
    context: Context,
    wallpaper: WallpaperItem,
    showApplyOptions: MutableState<Boolean>,
) {
    applyWallpaper(context, wallpaper.url, 3)
    // Left unset if applyWallpaper throws.
    showApplyOptions.value = false
}
