/*
 * Event type for the wallpaper screen; its only variant carries an error message.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

sealed class WallpaperEvent {
    data class Error(val message: String) : WallpaperEvent()
}
