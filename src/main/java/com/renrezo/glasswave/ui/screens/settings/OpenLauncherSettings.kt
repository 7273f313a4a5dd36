package com.renrezo.glasswave.ui.screens.settings

import android.content.Context
import app.iconpack.LauncherInfo

/**
 * Opens the icon-theme settings of the launcher [info] names, falling back to the launcher itself
 * with a hint; [onDismiss] runs once at the end. The body is LauncherOpenAction's launcher branch.
 */
fun openLauncherSettings(context: Context, info: LauncherInfo, onDismiss: () -> Unit) {
    LauncherOpenAction(context, info, onDismiss, 2).invoke()
}
