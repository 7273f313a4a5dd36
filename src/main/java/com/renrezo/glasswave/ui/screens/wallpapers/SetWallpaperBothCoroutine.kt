/*
 * Sets the wallpaper's url as both home and lock screen wallpaper in a single setWallpaper call,
 * holding isSettingWallpaper true until that call returns.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.app.WallpaperManager
import android.content.Context

import androidx.compose.runtime.MutableState

import com.renrezo.glasswave.data.model.Wallpaper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun setBothWallpapers(
    scope: CoroutineScope,
    context: Context,
    wallpaper: Wallpaper,
    isSettingWallpaper: MutableState<Boolean>
) {
    isSettingWallpaper.value = true

    scope.launch {
        // OR-ing FLAG_SYSTEM with FLAG_LOCK targets both screens in one call.
        setWallpaper(context, wallpaper.url, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
        isSettingWallpaper.value = false
    }
}
