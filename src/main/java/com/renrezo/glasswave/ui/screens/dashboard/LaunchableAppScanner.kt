/*
 * Collects "package/activityClass" entries for the launch activities of installed apps into a set
 * the caller supplies. Preinstalled system apps are skipped unless they were updated. Cancellation
 * of the given scope is checked before and after each PackageManager query.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * The set is filled in place rather than returned, and duplicates collapse because it is a set.
 */
class LaunchableAppScanner(
    private val scope: CoroutineScope,
    private val apps: List<ApplicationInfo>,
    private val packageManager: PackageManager,
    private val launchableComponents: MutableSet<String>
) {
    fun scan() {
        for (appInfo in apps) {
            // Stops the whole scan early, so the set may hold only part of the results.
            if (!scope.isActive) break
            try {
                val packageName = appInfo.packageName

                // Skipped only when FLAG_SYSTEM is set and FLAG_UPDATED_SYSTEM_APP is clear. An
                // updated system app or a user app is still checked.
                if ((appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0 &&
                    (appInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
                ) continue

                val intent = packageManager.getLaunchIntentForPackage(packageName)
                if (!scope.isActive) break

                // Apps without a launch Intent or a resolved component add nothing. Exceptions
                // thrown for a single app are swallowed, and the scan moves on to the next one.
                if (intent != null && intent.component != null) {
                    val className = intent.component!!.className
                    launchableComponents.add("$packageName/$className")
                }
            } catch (_: Exception) {
            }
        }
    }
}
