/*
 * Clears the image loader's in-memory cache, deletes the files in the app cache's "image_cache"
 * folder, refreshes the stored cache size, and then publishes a success or error message through
 * the view model's UI state. The busy flag is set and old messages are cleared first. File
 * deletion runs on the IO dispatcher. Afterwards calculateCacheSize runs, a short pause follows,
 * and the final state is written. The inner try only covers disk work: a failure there leaves
 * diskCacheCleared false and yields the disk error text. The outer try catches everything else,
 * including the loader lookup and the size recalculation.
 */
package com.renrezo.glasswave.ui.screens.settings

import android.app.Application

import androidx.lifecycle.viewModelScope

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Clears both the memory and disk cache used by Coil.
 */
fun SettingsViewModel.clearCache() {
    viewModelScope.launch {
        // Both messages are cleared up front so a result from an earlier run is never shown next
        // to the new busy state.
        _uiState.update { it.copy(isClearingCache = true, cacheError = null, cacheSuccess = null) }
        try {
            val context = getApplication<Application>()

            // Get the singleton ImageLoader
            val imageLoader = coil3.SingletonImageLoader.get(context)

            // Clear memory cache
            imageLoader.memoryCache?.clear()
            android.util.Log.d("SettingsViewModel", "Coil memory cache cleared.")

            // Clear disk cache
            var diskCacheCleared = false
            withContext(Dispatchers.IO) {
                try {
                    val cacheDir = File(context.cacheDir, "image_cache")
                    // A missing folder counts as already cleared, so the run ends with the success
                    // message.
                    if (!cacheDir.exists()) {
                        // If cache directory doesn't exist, consider it cleared
                        android.util.Log.d("SettingsViewModel", "Disk cache directory does not exist.")
                        diskCacheCleared = true
                    } else {
                        android.util.Log.d("SettingsViewModel", "Clearing disk cache directory: ${cacheDir.absolutePath}")
                        // Only direct children are removed. File.delete returns false for a
                        // non-empty subdirectory, which is logged and left in place. If listFiles
                        // returns null, nothing is deleted and the run is still marked cleared.
                        cacheDir.listFiles()?.forEach { file ->
                            if (!file.delete()) {
                                android.util.Log.w("SettingsViewModel", "Failed to delete file during cache clear: ${file.absolutePath}")
                            }
                        }
                        diskCacheCleared = true
                        android.util.Log.d("SettingsViewModel", "Disk cache directory cleared.")
                    }
                } catch (e: Exception) {
                    android.util.Log.e("SettingsViewModel", "Error clearing disk cache directory", e)
                }
            }

            // This runs after the IO block has finished, so the recalculated size reflects the
            // deletions.
            calculateCacheSize() // Recalculate size after clearing

            // Waits 100 ms before isClearingCache is reset to false.
            delay(100)

            // diskCacheCleared stays false only when the inner catch ran.
            if (diskCacheCleared) {
                _uiState.update { it.copy(isClearingCache = false, cacheSuccess = "Caché de imágenes (memoria y disco) limpiada.") }
            } else {
                _uiState.update { it.copy(isClearingCache = false, cacheError = "Error al limpiar la caché de disco de imágenes.") }
            }
        } catch (e: Exception) {
            // Despite the memory wording, this branch also catches failures from the loader lookup
            // and from calculateCacheSize.
            android.util.Log.e("SettingsViewModel", "Error al limpiar la caché de memoria", e)
            _uiState.update {
                it.copy(
                    isClearingCache = false,
                    cacheError = "Error al limpiar la caché de memoria: ${e.message}"
                )
            }
        }
    }
}
