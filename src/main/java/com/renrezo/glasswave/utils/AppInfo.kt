/*
 * Describes one app entry point by its label, package, activity and optional icon, and derives a
 * key for it in package/activity form.
 */
package com.renrezo.glasswave.utils

import android.graphics.drawable.Drawable

/** Clase que representa información de una aplicación instalada. */
data class AppInfo(
        val name: String,
        val packageName: String,
        val activityName: String,
        val icon: Drawable? = null
) {
    /**
     * Rebuilt on every read, so package a.b with activity a.b.Main gives "a.b/a.b.Main".
     */
    val componentName: String
        get() = "$packageName/$activityName"
}
