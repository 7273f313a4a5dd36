package com.renrezo.glasswave.ui.screens.dashboard

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast
import app.iconpack.LauncherInfo

/**
 * Launchers the dashboard can apply the icon pack to: name, package, apply action and the extra
 * that carries this pack's package. Those handled by package in DashboardViewModel.applyIconPack
 * come first; the others are sent by the generic branch (a blank action only opens the launcher).
 */
private val knownLaunchers = listOf(
    LauncherInfo("Nova Launcher", "com.teslacoilsw.launcher", "com.teslacoilsw.launcher.APPLY_ICON_THEME", "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"),
    LauncherInfo("Apex Launcher", "com.anddoes.launcher", "com.anddoes.launcher.SET_THEME", "com.anddoes.launcher.THEME_PACKAGE_NAME"),
    LauncherInfo("Lawnchair", "app.lawnchair", "app.lawnchair.APPLY_ICONS", "packageName"),
    LauncherInfo("Lawnchair", "ch.deletescape.lawnchair.plah", "ch.deletescape.lawnchair.APPLY_ICONS", "packageName"),
    LauncherInfo("Lawnchair", "ch.deletescape.lawnchair", "ch.deletescape.lawnchair.APPLY_ICONS", "packageName"),
    LauncherInfo("Microsoft Launcher", "com.microsoft.launcher", "com.microsoft.launcher.action.APPLY_ICON_THEME", "com.microsoft.launcher.iconpack.ICON_THEME_PACKAGE"),
    LauncherInfo("Action Launcher", "com.actionlauncher.playstore", "com.actionlauncher.THEME", "iconpack"),
    LauncherInfo("Smart Launcher", "ginlemon.smartlauncher", "ginlemon.smartlauncher.setGSLTHEME", "package"),
    LauncherInfo("Smart Launcher", "ginlemon.flower.launcher", "ginlemon.smartlauncher.setGSLTHEME", "package"),
    LauncherInfo("ADW Launcher", "org.adw.launcher", "org.adw.launcher.SET_THEME", "org.adw.launcher.theme.NAME"),
    LauncherInfo("Niagara Launcher", "bitpit.launcher", "", ""),
    LauncherInfo("Hyperion Launcher", "projekt.launcher", "", "")
)

/**
 * The known launchers that are installed on this device, in the order of [knownLaunchers].
 */
fun detectCompatibleLaunchers(context: Context): ArrayList<LauncherInfo> {
    val pm = context.packageManager
    val found = ArrayList<LauncherInfo>()
    for (launcher in knownLaunchers) {
        try {
            pm.getPackageInfo(launcher.packageName, 0)
            found.add(launcher)
        } catch (_: PackageManager.NameNotFoundException) {
        }
    }
    Log.d("LauncherUtils", "Launchers compatibles: ${found.map { it.packageName }}")
    return found
}

/**
 * Smart Launcher's apply intent, sent to the chosen package; if it can't be started, the launcher
 * is opened so the user can pick the pack by hand. Returns whether anything was started.
 */
fun applySmartLauncher(context: Context, launcher: LauncherInfo): Boolean {
    val intent = Intent("ginlemon.smartlauncher.setGSLTHEME")
        .setPackage(launcher.packageName)
        .putExtra("package", context.packageName)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        context.startActivity(intent)
        Toast.makeText(context, "Aplicando a Smart Launcher...", Toast.LENGTH_SHORT).show()
        true
    } catch (e: Exception) {
        Log.e("LauncherUtils", "Fallo Smart Launcher: ${e.message}")
        val open = context.packageManager.getLaunchIntentForPackage(launcher.packageName)
        if (open == null) {
            Toast.makeText(context, "No se pudo aplicar a Smart Launcher.", Toast.LENGTH_LONG).show()
            false
        } else {
            context.startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            Toast.makeText(context, "Abriendo Smart Launcher. Por favor, aplica manualmente.", Toast.LENGTH_LONG).show()
            true
        }
    }
}
