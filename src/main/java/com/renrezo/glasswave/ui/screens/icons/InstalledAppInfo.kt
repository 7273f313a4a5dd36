/*
 * Pairs an app's label, package and activity names with a drawable that may be null.
 */
package com.renrezo.glasswave.ui.screens.icons

import android.graphics.drawable.Drawable

data class InstalledAppInfo(
    val label: String,
    val packageName: String,
    val activityName: String,
    val drawable: Drawable?,
)
