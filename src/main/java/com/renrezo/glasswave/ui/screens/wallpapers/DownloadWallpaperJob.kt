/*
 * Downloads the wallpaper's downloadUrl through the view model's repository on the IO dispatcher,
 * and records the outcome in the model's download state as Success or Error.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import com.renrezo.glasswave.data.model.Wallpaper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadWallpaperJob(
    private val model: WallpapersViewModel,
    private val wallpaper: Wallpaper
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                model.repository.downloadWallpaper(wallpaper.downloadUrl, wallpaper.name)
            }
            // Set only once the IO block has returned without throwing.
            model._downloadState.value = DownloadState.Success
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text, so Error always carries a
            // string.
            model._downloadState.value =
                DownloadState.Error(e.message ?: "Error downloading wallpaper")
        }
    }
}
