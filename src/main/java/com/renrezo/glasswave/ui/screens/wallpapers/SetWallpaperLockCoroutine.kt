/*
 * Sets the wallpaper's url as the lock screen wallpaper only (FLAG_LOCK), with isSettingWallpaper
 * true until setWallpaper returns.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.app.WallpaperManager
import android.content.Context

import androidx.compose.runtime.MutableState

import com.renrezo.glasswave.data.model.Wallpaper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun setLockWallpaper(
    scope: CoroutineScope,
    context: Context,
    wallpaper: Wallpaper,
    isSettingWallpaper: MutableState<Boolean>
) {
    isSettingWallpaper.value = true

    scope.launch {
        setWallpaper(context, wallpaper.url, WallpaperManager.FLAG_LOCK)
        isSettingWallpaper.value = false
    }
}
