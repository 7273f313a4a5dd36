/*
 * Renders the close button's text at 16 sp, looked up through TranslationFixer for
 * R.string.close_button with the current default locale instead of stringResource.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.utils.TranslationFixer
import java.util.Locale

@Composable
internal fun CloseButtonLabel(context: Context) {
    Text(
        text = TranslationFixer.getStringForLocale(context, R.string.close_button, Locale.getDefault()),
        fontSize = 16.sp,
    )
}
