package com.renrezo.glasswave.ui.screens.wallpapers

import com.renrezo.glasswave.data.model.Wallpaper

/**
 * Estado de éxito con lista de wallpapers
 */
data class SuccessUiState(val wallpapers: List<Wallpaper>) : WallpapersUiState() {
    /**
     * Prints as "Success(…)" rather than the data-class default name.
     */
    override fun toString(): String = "Success(wallpapers=$wallpapers)"
}
