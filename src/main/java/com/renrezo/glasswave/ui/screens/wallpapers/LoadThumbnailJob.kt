/*
 * Loads the image at the wallpaper's thumbnailUrl on the IO dispatcher and writes Success with the
 * bitmap, or Error, to the model's thumbnail state, which is separate from the full-image state.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import com.renrezo.glasswave.data.model.Wallpaper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadThumbnailJob(
    private val model: WallpapersViewModel,
    private val wallpaper: Wallpaper
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val bitmap = withContext(Dispatchers.IO) {
                model.repository.loadImageFromUrl(wallpaper.thumbnailUrl)
            }
            model._thumbnailState.value = ImageLoadState.Success(bitmap)
        } catch (e: Exception) {
            // A missing exception message is replaced by a fixed text.
            model._thumbnailState.value = ImageLoadState.Error(e.message ?: "Error loading thumbnail")
        }
    }
}
