/*
 * Fetches the wallpaper's url as a bitmap through the repository and moves _fullImageState from
 * Loading to Success or Error.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import androidx.lifecycle.viewModelScope

import com.renrezo.glasswave.data.model.Wallpaper

import kotlinx.coroutines.launch

/**
 * Loads the full-resolution bitmap using the repository.
 */
fun WallpapersViewModel.loadFullImage(wallpaper: Wallpaper) {
        // Set before launching so observers see Loading at once, even before the coroutine starts.
        _fullImageState.value = ImageLoadState.Loading

        viewModelScope.launch {
            try {
                val bitmap = repository.fetchBitmap(wallpaper.url)

                _fullImageState.value = ImageLoadState.Success(bitmap)
            } catch (e: Exception) {
                // A null exception message is replaced by a fixed text.
                _fullImageState.value = ImageLoadState.Error(e.message ?: "Error loading image")
            }
        }
    }
