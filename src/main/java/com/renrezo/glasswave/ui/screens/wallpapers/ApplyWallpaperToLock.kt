/*
 * Sets the wallpaper's url image on the lock screen only, via FLAG_LOCK, then sets the shared
 * Boolean state to false.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.app.WallpaperManager
import android.content.Context
import androidx.compose.runtime.MutableState
import com.renrezo.glasswave.data.model.Wallpaper
import kotlinx.coroutines.CoroutineScope

class ApplyWallpaperToLock(
    private val context: Context,
    private val wallpaper: Wallpaper,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        applyWallpaper(context, wallpaper.url, WallpaperManager.FLAG_LOCK)
        // Not reached if applyWallpaper throws.
        state.value = false
    }
}
