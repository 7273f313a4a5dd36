/*
 * Lists each activity that the package manager resolves for a main launcher intent, sorted by
 * label, as InstalledAppInfo records holding package, activity class and icon. loadAppList calls
 * it inside Dispatchers.Default.
 */
package com.renrezo.glasswave.ui.screens.icons

import android.content.Context
import android.content.Intent

internal fun queryLauncherApps(context: Context): List<InstalledAppInfo> {
    val packageManager = context.packageManager
    val intent = Intent(Intent.ACTION_MAIN, null).apply {
        addCategory(Intent.CATEGORY_LAUNCHER)
    }
    // Launcher activities ordered by their label
    val apps = packageManager.queryIntentActivities(intent, 0)
        .sortedWith(compareBy { it.loadLabel(packageManager).toString() })
    return apps.map {
        // An app with several launcher activities gives one entry per activity, all sharing its
        // packageName.
        val activityInfo = it.activityInfo
        InstalledAppInfo(
            label = it.loadLabel(packageManager).toString(),
            packageName = activityInfo.packageName,
            activityName = activityInfo.name,
            drawable = it.loadIcon(packageManager),
        )
    }
}
