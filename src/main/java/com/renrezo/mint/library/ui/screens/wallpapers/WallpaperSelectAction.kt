/*
 * A no-argument callback that, when called, stores its captured wallpaper as the current value of
 * the shared selection state.
 */
package com.renrezo.mint.library.ui.screens.wallpapers

import androidx.compose.runtime.MutableState

internal class WallpaperSelectAction(
    private val wallpaper: WallpaperItem,
    private val selectedWallpaper: MutableState<WallpaperItem?>,
) : () -> Unit {
    override fun invoke() {
        selectedWallpaper.value = wallpaper
    }
}
