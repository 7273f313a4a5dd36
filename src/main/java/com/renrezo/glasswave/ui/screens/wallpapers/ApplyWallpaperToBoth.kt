/*
 * Sets the wallpaper's url image on home and lock screens in one call by or-ing FLAG_LOCK and
 * FLAG_SYSTEM, then sets the shared Boolean state to false.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.app.WallpaperManager
import android.content.Context
import androidx.compose.runtime.MutableState
import com.renrezo.glasswave.data.model.Wallpaper
import kotlinx.coroutines.CoroutineScope

class ApplyWallpaperToBoth(
    private val context: Context,
    private val wallpaper: Wallpaper,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        applyWallpaper(context, wallpaper.url, WallpaperManager.FLAG_LOCK or WallpaperManager.FLAG_SYSTEM)
        // Skipped if applyWallpaper throws, so the flag keeps its value.
        state.value = false
    }
}
