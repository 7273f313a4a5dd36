package com.renrezo.glasswave.ui.screens.request

import android.content.Context
import android.util.Log

import androidx.compose.runtime.MutableState

import com.renrezo.glasswave.utils.AppInfo

/**
 * Scans the installed apps through [InstalledAppsScanner]. Exceptions are logged and clear
 * the loading state.
 */
suspend fun InstalledAppsLoader(
    context: Context,
    appsState: MutableState<List<AppInfo>>,
    loadingState: MutableState<Boolean>,
) {
    // Any exception escaping the scan lands here; clearing loadingState keeps the spinner from
    // showing forever after a failed scan.
    try {
        InstalledAppsScanner(context, appsState, loadingState)
    } catch (e: Exception) {
        Log.e("IconRequest", "Error loading apps", e)
        loadingState.value = false
    }
}
