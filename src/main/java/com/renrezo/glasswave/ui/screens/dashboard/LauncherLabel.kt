/*
 * Draws one launcher's label with 8 dp of padding on every side, through an operator invoke that
 * takes a RowScope so that it can be called as row content.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import launcher.LauncherInstructionsState

class LauncherLabel(private val launcher: LauncherInstructionsState) {
    @Composable
    operator fun invoke(contentScope: RowScope) {
        // launcher.label is shown exactly as given, with no resource lookup.
        Text(
            text = launcher.label,
            modifier = Modifier.padding(8.dp)
        )
    }
}
