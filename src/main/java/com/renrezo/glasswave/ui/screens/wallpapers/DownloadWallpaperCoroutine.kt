/*
 * Downloads the wallpaper's downloadUrl through the repository under the wallpaper's name, then
 * writes Success or Error into _downloadState from viewModelScope.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import androidx.lifecycle.viewModelScope

import com.renrezo.glasswave.data.model.Wallpaper

import kotlinx.coroutines.launch

/**
 * Downloads the full-resolution wallpaper using the repository.
 */
fun WallpapersViewModel.downloadWallpaper(wallpaper: Wallpaper) {
        viewModelScope.launch {
            try {
                // Use the repository to download the file
                repository.downloadFile(
                    url = wallpaper.downloadUrl,
                    filename = wallpaper.name
                )

                // Reached only after downloadFile returns without throwing.
                _downloadState.value = DownloadState.Success
            } catch (e: Exception) {
                // Falls back to a fixed text when the exception has no message.
                _downloadState.value = DownloadState.Error(e.message ?: "Error downloading wallpaper")
            }
        }
    }
