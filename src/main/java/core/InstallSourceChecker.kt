/*
 * Tells whether the app was installed by the official store. The activities and the process start
 * ask it before they run; the answer comes only from the installer package that the system
 * recorded for this app.
 */
package core

import android.content.Context
import android.os.Build
import android.util.Log

object InstallSourceChecker {

    /** Installer packages that count as the official store. */
    @JvmField
    val officialInstallers: List<String> = listOf("com.android.vending")

    @JvmStatic
    fun isInstalledFromOfficialSource(context: Context): Boolean {
        val installer = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        } catch (e: Exception) {
            Log.w("InstallSourceChecker", "No se pudo leer el instalador: ${e.message}")
            null
        }
        return installer != null && installer in officialInstallers
    }
}
