package com.renrezo.glasswave.ui.screens.icons

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the list of launchable applications off the main thread.
 */
internal suspend fun loadAppList(context: Context): List<InstalledAppInfo> =
    withContext(Dispatchers.Default) { queryLauncherApps(context) }
