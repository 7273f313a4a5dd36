/*
 * Loads the full-size image from the wallpaper's url through the view model's repository on the IO
 * dispatcher, then stores Success with the bitmap, or Error, in the model's full-image state.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import com.renrezo.glasswave.data.model.Wallpaper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadFullImageJob(
    private val model: WallpapersViewModel,
    private val wallpaper: Wallpaper
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val bitmap = withContext(Dispatchers.IO) {
                model.repository.loadImageFromUrl(wallpaper.url)
            }
            model._fullImageState.value = ImageLoadState.Success(bitmap)
        } catch (e: Exception) {
            // Falls back to a fixed message when the exception has none.
            model._fullImageState.value = ImageLoadState.Error(e.message ?: "Error loading image")
        }
    }
}
