/*
 * Renders the Wallpapers screen title as theme-coloured text, looked up through TranslationFixer
 * for the device's current default locale.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.TranslationFixer

/**
 * Title composable for Wallpapers screen
 */
@Composable
fun WallpapersScreenTitle(context: Context) {
    // The locale is read on each recomposition, so the title follows Locale.getDefault() at the
    // moment it is drawn.
    Text(
        text = TranslationFixer.getStringForLocale(context, R.string.wallpaper1, java.util.Locale.getDefault()),
        color = textIconColor()
    )
}
