/*
 * Shows the both-screens label as a 16 sp Text, its string fetched through TranslationFixer for
 * the current default locale.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.utils.TranslationFixer
import java.util.Locale

class BothScreensLabel(private val context: Context) {
    /**
     * As a RowScope extension operator, it is callable only within a Row's content.
     */
    @Composable
    operator fun RowScope.invoke() {
        Text(
            TranslationFixer.getStringForLocale(context, R.string.both_screens, Locale.getDefault()),
            fontSize = 16.sp
        )
    }
}
