/*
 * Clears the app's Coil image caches from the settings screen and reports the result through the
 * view model's _uiState. It sets the loading flag, clears the memory cache, then clears the disk
 * cache on the IO dispatcher. It then recomputes the cache size with calculateCacheSize and sets
 * either a success or an error message with loading turned off.
 */
package com.renrezo.glasswave.ui.screens.settings

import android.app.Application
import android.util.Log
import coil3.SingletonImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.clearImageCache() {
    // Resets both messages so only the outcome of this run is shown.
    _uiState.update { it.copy(isLoading = true, errorMessage = null, successMessage = null) }
    try {
        // Limpiar caché en memoria
        val application = getApplication<Application>()
        SingletonImageLoader.get(application).memoryCache?.clear()
        Log.d("SettingsViewModel", "Coil memory cache cleared.")
        // Limpiar caché en disco (bloqueante, ejecutar en IO)
        var diskCleared = false
        withContext(Dispatchers.IO) {
            val diskCache = SingletonImageLoader.get(application).diskCache
            if (diskCache != null) {
                diskCache.clear()
                diskCleared = true
            }
        }
        // Calcular tamaño real del caché después de limpiar
        calculateCacheSize()
        delay(100)
        if (diskCleared) {
            _uiState.update { it.copy(isLoading = false, successMessage = "Caché de imágenes (memoria y disco) limpiada.") }
        } else {
            _uiState.update { it.copy(isLoading = false, errorMessage = "Error al limpiar la caché de disco de imágenes.") }
        }
    } catch (e: Exception) {
        // An exception from any step above ends here, turns loading off and shows the exception's
        // message.
        Log.e("SettingsViewModel", "Error al limpiar la caché de memoria", e)
        _uiState.update { it.copy(isLoading = false, errorMessage = "Error al limpiar la caché de memoria: ${e.message}") }
    }
}
