/*
 * Loads the wallpaper list on the IO dispatcher but keeps only its size in the view model's UI
 * state; any exception from loading sets the count to 0 instead.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun LoadWallpaperCountLambda(viewModel: DashboardViewModel) {
    try {
        val wallpapers = withContext(Dispatchers.IO) {
            viewModel.repository.loadWallpapers()
        }
        // update applies the copy atomically, so changes to other state fields made meanwhile are
        // kept.
        viewModel._uiState.update {
            it.copy(wallpaperCount = wallpapers.size)
        }
    } catch (e: Exception) {
        // Silently fail
        viewModel._uiState.update {
            it.copy(wallpaperCount = 0)
        }
    }
}
