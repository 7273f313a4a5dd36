/*
 * Builds a WallpapersViewModel backed by a new WallpaperRepository made from the application
 * context. Each create call builds a fresh repository and returns that view model whatever
 * modelClass asks for.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.renrezo.glasswave.data.repository.WallpaperRepository

class WallpapersViewModelFactory(
    private val application: Application
) : ViewModelProvider.Factory {
    /**
     * modelClass is never checked, so the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val context = application.applicationContext
        val repository = WallpaperRepository(context)

        return WallpapersViewModel(
            repository
        ) as T
    }
}
