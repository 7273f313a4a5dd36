package com.renrezo.glasswave.ui.theme

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.compose.material3.Typography
import androidx.core.view.WindowCompat

val Typography = Typography()

/** Status-bar icons follow the theme: dark icons on the light theme, light ones on the dark. */
fun statusBarEffect(view: View, darkTheme: Boolean): () -> Unit = {
    var context = view.context
    while (context is ContextWrapper && context !is Activity) context = context.baseContext
    (context as? Activity)?.window?.let { window ->
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !darkTheme
    }
}
