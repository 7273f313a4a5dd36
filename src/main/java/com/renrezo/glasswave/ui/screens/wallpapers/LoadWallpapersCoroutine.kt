/*
 * Loads the wallpapers from the view model's repository on the IO dispatcher, then writes the
 * result to the view model's UI state. A failure is written there as an error message instead.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadWallpapersCoroutine(
    private val viewModel: WallpapersViewModel
) {
    suspend operator fun invoke() {
        try {
            val repository = viewModel.repository
            val wallpapers = withContext(Dispatchers.IO) {
                repository.loadWallpapers()
            }
            viewModel._uiState.value = WallpapersLoaded(wallpapers)
        } catch (e: Exception) {
            // An exception with no message still yields an error state, using the fixed fallback
            // text.
            val message = e.message ?: "Error desconocido"
            viewModel._uiState.value = MessageError(message)
        }
    }
}
