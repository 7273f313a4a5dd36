/*
 * Shows one line of accent-coloured text that joins a localized settings label with the current
 * cache size from the shared settings state.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor

class SettingsTitleText(private val state: State<SettingsUiState>) {
    @Composable
    operator fun invoke() {
        // Reading state.value during composition makes the text recompose when cacheSize changes.
        // The size is added by string template after one space, giving label, then space, then its
        // text form.
        Text(
            text = "${stringResource(R.string.settings_screen_title5)} ${state.value.cacheSize}",
            color = accentColor,
            fontSize = 14.sp,
            modifier = Modifier.padding(top = 8.dp)
        )
    }
}
