/*
 * Counts the repository's wallpapers on the IO dispatcher, then stores that count in the dashboard
 * state, or zero if loading throws.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun LoadWallpapersCoroutine(vm: DashboardViewModel) {
    try {
        val count = withContext(Dispatchers.IO) {
            vm.repository.loadWallpapers().size
        }
        vm._uiState.update { it.copy(wallpaperCount = count) }
    } catch (e: Exception) {
        vm._uiState.update { it.copy(wallpaperCount = 0) }
    }
}
