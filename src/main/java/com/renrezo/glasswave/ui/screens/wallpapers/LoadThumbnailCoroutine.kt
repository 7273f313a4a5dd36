/*
 * Fetches thumbnailUrl as a bitmap through the repository and moves _thumbnailState from Loading
 * to Success or Error, separately from the full image.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import androidx.lifecycle.viewModelScope

import com.renrezo.glasswave.data.model.Wallpaper

import kotlinx.coroutines.launch

/**
 * Loads the thumbnail bitmap using the repository.
 */
fun WallpapersViewModel.loadThumbnail(wallpaper: Wallpaper) {
        // Loading is set synchronously, before the coroutine runs.
        _thumbnailState.value = ImageLoadState.Loading

        viewModelScope.launch {
            try {
                val bitmap = repository.fetchBitmap(wallpaper.thumbnailUrl)

                _thumbnailState.value = ImageLoadState.Success(bitmap)
            } catch (e: Exception) {
                // A null exception message is replaced by a fixed text.
                _thumbnailState.value = ImageLoadState.Error(e.message ?: "Error loading thumbnail")
            }
        }
    }
