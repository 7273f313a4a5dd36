/*
 * Applies the wallpaper's URL with option 2, then clears showApplyOptions.
 */
package com.renrezo.mint.library.ui.screens.wallpapers

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun onApplyOption2(
    context: Context,
    wallpaper: WallpaperItem,
    showApplyOptions: MutableState<Boolean>,
) {
    applyWallpaper(context, wallpaper.url, 2)
    // Not reached if applyWallpaper throws.
    showApplyOptions.value = false
}
