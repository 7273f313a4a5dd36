/*
 * Draws the cancel label from string resources, tinted with textIconColor, through an operator
 * invoke that takes a RowScope so that it can be called as row content.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.textIconColor

class LauncherCancelLabel(private val context: Context) {
    @Composable
    operator fun invoke(contentScope: RowScope) {
        Text(
            text = context.getString(R.string.launcher_dialog_cancel),
            color = textIconColor()
        )
    }
}
