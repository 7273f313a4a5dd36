/*
 * Renders the localized close_button string as 16 sp text, resolving it through TranslationFixer
 * for the current default locale.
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

/**
 * As a RowScope extension it can only be called inside a Row-based content lambda, such as a
 * Button's content slot.
 */
@Composable
public fun RowScope.WallpaperDetailCloseLabel(context: Context) {
    Text(
        text = TranslationFixer.getStringForLocale(
            context = context,
            resourceId = R.string.close_button,
            locale = Locale.getDefault(),
        ),
        fontSize = 16.sp,
    )
}
