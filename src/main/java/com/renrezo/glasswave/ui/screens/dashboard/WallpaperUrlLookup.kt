package com.renrezo.glasswave.ui.screens.dashboard

import com.renrezo.glasswave.data.model.Wallpaper

// Accede al elemento de la lista por índice; el tipo 6 devuelve la URL del fondo, los demás devuelven null
class WallpaperUrlLookup(
    val items: List<*>,
    val kind: Int
) : (Int) -> Any? {

    /**
     * Always builds kind 6 over the wallpaper list, so invoke returns the wallpaper's url.
     */
    constructor(loader: coil3.compose.c_2, wallpapers: List<Wallpaper>) : this(wallpapers, 6)

    override fun invoke(index: Int): Any? {
        return when (kind) {
            6 -> (items[index] as Wallpaper).url
            else -> {
                // The list is still indexed for other kinds, so an index out of range throws for
                // every kind.
                items[index]
                null
            }
        }
    }
}
