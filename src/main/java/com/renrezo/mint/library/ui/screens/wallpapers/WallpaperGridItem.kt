/*
 * Draws one grid cell, looking up the item by index and handing it, its position in wallpapers,
 * the grid state and a select callback to AnimatedWallpaperItem.
 */
package com.renrezo.mint.library.ui.screens.wallpapers

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class WallpaperGridItem(
    private val items: List<WallpaperItem>,
    private val wallpapers: List<WallpaperItem>,
    private val gridState: LazyGridState,
    private val selectedWallpaper: MutableState<WallpaperItem?>,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        val item = items[index]
        // First equal match, or -1 if the item is absent from wallpapers.
        val localIndex = wallpapers.indexOf(item)
        // Remembered per item so recompositions reuse one callback instance.
        val onSelect = remember(item) { WallpaperSelectAction(item, selectedWallpaper) }
        AnimatedWallpaperItem(
            item,
            localIndex,
            gridState,
            onSelect,
        )
    }
}
