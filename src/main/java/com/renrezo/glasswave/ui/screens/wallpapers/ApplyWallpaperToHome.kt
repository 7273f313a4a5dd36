/*
 * Sets the wallpaper's url image on the home screen only, via FLAG_SYSTEM, then sets the shared
 * Boolean state to false.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.app.WallpaperManager
import android.content.Context
import androidx.compose.runtime.MutableState
import com.renrezo.glasswave.data.model.Wallpaper
import kotlinx.coroutines.CoroutineScope

class ApplyWallpaperToHome(
    private val context: Context,
    private val wallpaper: Wallpaper,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        applyWallpaper(context, wallpaper.url, WallpaperManager.FLAG_SYSTEM)
        // Skipped if applyWallpaper throws, leaving the flag as it was.
        state.value = false
    }
}
