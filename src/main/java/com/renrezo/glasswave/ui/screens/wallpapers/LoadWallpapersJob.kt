/*
 * Fetches the wallpaper list from the view model's repository on the IO dispatcher, then replaces
 * the model's UI state with SuccessUiState holding the list, or with ErrorUiState holding the
 * message.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadWallpapersJob(private val model: WallpapersViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val wallpapers = withContext(Dispatchers.IO) {
                model.repository.loadWallpapers()
            }
            model._uiState.value = SuccessUiState(wallpapers)
        } catch (e: Exception) {
            // A null message becomes a fixed fallback text.
            model._uiState.value = ErrorUiState(e.message ?: "Error desconocido")
        }
    }
}
