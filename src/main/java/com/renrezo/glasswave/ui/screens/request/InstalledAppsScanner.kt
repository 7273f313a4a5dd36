/*
 * Builds the candidate list from installed apps on the IO dispatcher, skipping system apps that
 * were never updated, apps without a launch component, and apps whose lowercased package/activity
 * key is already in the themed set from AppFilterCache. The collected items are then passed with
 * both states to LoadAppsCoroutine, run on the main dispatcher.
 */
package com.renrezo.glasswave.ui.screens.request

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log

import androidx.compose.runtime.MutableState

import com.renrezo.glasswave.utils.AppFilterCache
import com.renrezo.glasswave.utils.AppInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Walks `PackageManager.getInstalledApplications` on the IO dispatcher and collects an [AppInfo]
 * for every launchable app that is not a non-updated system app and whose launch component is
 * not among the themed components, then hands the list over on the main dispatcher.
 */
suspend fun InstalledAppsScanner(
    context: Context,
    appsState: MutableState<List<AppInfo>>,
    loadingState: MutableState<Boolean>,
) = withContext(Dispatchers.IO) {
    val packageManager = context.packageManager
    val installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)

    // Fetched once before the loop; keys are compared in lowercase, so only lowercase entries in
    // this set can match.
    val appFilterComponents = AppFilterCache.getThemedComponents(context)
    val apps = mutableListOf<AppInfo>()

    installedApps.forEach { packageInfo ->
        try {
            val packageName = packageInfo.packageName
            val isSystemApp = (packageInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
            val isUpdatedSystemApp = (packageInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0

            // Keeps user apps and updated system apps; an app with FLAG_SYSTEM set but not
            // FLAG_UPDATED_SYSTEM_APP is skipped.
            if (!isSystemApp || isUpdatedSystemApp) {
                val intent = packageManager.getLaunchIntentForPackage(packageName)
                if (intent != null && intent.component != null) {
                    val activityName = intent.component!!.className
                    // Normalize appKey to lowercase to ensure consistent matching
                    val appKey = "$packageName/$activityName".lowercase()

                    if (!appFilterComponents.contains(appKey)) {
                        val appName = packageInfo.loadLabel(packageManager).toString()
                        val appIcon = packageInfo.loadIcon(packageManager)

                        apps.add(
                            AppInfo(
                                name = appName,
                                packageName = packageName,
                                activityName = activityName,
                                icon = appIcon
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // A failure on one package is logged and that package skipped, so one bad label or
            // icon does not abort the whole scan.
            Log.w("IconRequest", "Error processing app ${packageInfo.packageName}", e)
        }
    }

    // ArrayList(apps) copies the collected items, and the cast lets the LoadAppsCoroutine value be
    // passed as the block that withContext runs on the main dispatcher.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, LoadAppsCoroutine(ArrayList(apps), appsState, loadingState, null) as suspend CoroutineScope.() -> Unit)
}
