/*
 * Draws a status row with a 16 dp indicator beside text built from a string resource and the
 * current version name. The row keeps no state of its own and reads everything from uiState, so it
 * switches between a spinner and the verify icon whenever isLoading changes.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.ui.screens.settings.SettingsUiState
import com.renrezo.glasswave.ui.screens.settings.LimitedFontScaleText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

/**
 * Fila con indicador de verificación.
 *
 * Rama 1: isLoading=true → CircularProgressIndicator
 * Rama 2 (por defecto): isLoading=false → Icon VerifyIcon
 *
 * Muestra el indicador junto al texto formateado con currentVersionName.
 */
@Composable
internal fun SettingsVerifyContent(
    uiState: State<SettingsUiState>
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(top = 8.dp)
    ) {
        // Both branches are sized to 16 dp, so the spinner and the icon take the same space and
        // the text does not move when isLoading changes.
        if (uiState.value.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = accentColor,
                strokeWidth = 2.dp
            )
        } else {
            Icon(
                Icons.Filled.Refresh,
                contentDescription = "Verificar",
                modifier = Modifier.size(16.dp),
                tint = accentColor
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        // currentVersionName fills the resource's format argument. The 0.7 alpha dims the theme
        // text colour so it sits below the accent-coloured indicator.
        LimitedFontScaleText(
            text = stringResource(
                R.string.settings_screen_title28,
                uiState.value.currentVersionName
            ),
            fontSize = 14f,
            color = textIconColor().copy(alpha = 0.7f),
            fontWeight = FontWeight.Normal
        )
    }
}
