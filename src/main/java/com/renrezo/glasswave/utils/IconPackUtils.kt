/*
 * Builds the icon grid's list by using reflection to scan the generated drawable resource fields.
 * It keeps names that start with icon_ and are not in IconCategories' layer names, and sorts them
 * by display name.
 */
package com.renrezo.glasswave.utils

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.renrezo.glasswave.R

@Composable
fun rememberIconItems(): List<AppIcon> {
    val context = LocalContext.current
    // Reflection over every drawable field is done once per context, not on each recomposition.
    return remember(context) {
    val processedLayerNames = IconCategories.iconLayerNames

    val iconItems = mutableListOf<AppIcon>()
    val packageName = context.packageName

    try {
        R.drawable::class.java.fields.forEach { field ->
            val name = field.name
            // Names listed as layer drawables are left out, so only whole icons are listed.
            if (name.startsWith("icon_") && !processedLayerNames.contains(name)) {
                try {
                    val resId = field.getInt(null)
                    iconItems.add(AppIcon(name = name, resourceId = resId))
                } catch (e: Exception) {
                }
            }
        }
    } catch (e: Exception) {
        Log.e("IconPackUtils", "Error al obtener iconos", e)
    }

    // Sorting by formattedName orders icon_zoom after icon_app_store because "Zoom" sorts after
    // "App Store".
    iconItems.sortedWith(compareBy { it.formattedName })
    }
}
