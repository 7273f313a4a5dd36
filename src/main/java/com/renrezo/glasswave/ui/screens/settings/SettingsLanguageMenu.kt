/*
 * Shows the current language as an accent-coloured label with an icon, and below it a dropdown
 * listing every entry of SupportedLanguages. The open state lives in the caller-owned
 * menuExpanded, which this code only ever sets to false, on dismiss or after a pick. Picking an
 * entry sets showConfirm, closes the menu and passes the language to viewModel.setLanguage, whose
 * trailing lambda clears showConfirm again.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.ui.screens.settings.SettingsState
import com.renrezo.glasswave.ui.screens.settings.SettingsViewModel
import com.renrezo.glasswave.ui.screens.settings.LimitedFontScaleText
import icons.LanguageMenuIcon

/**
 * Submenú desplegable para selección de idioma de la aplicación.
 *
 * Muestra la fila con el idioma actual y el DropdownMenu con las opciones de idioma.
 */
@Composable
internal fun SettingsLanguageMenu(
    uiState: State<SettingsState>,
    showConfirm: MutableState<Boolean>,
    viewModel: SettingsViewModel,
    menuExpanded: MutableState<Boolean>
) {
    // The label reads uiState during composition, so it updates as soon as the view model
    // publishes a new selectedLanguage.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(top = 8.dp)
    ) {
        LimitedFontScaleText(
            text = uiState.value.selectedLanguage.label,
            fontSize = 14f,
            color = accentColor,
            fontWeight = FontWeight.Normal
        )
        Icon(
            LanguageMenuIcon,
            contentDescription = "Abrir selector de idioma",
            tint = accentColor
        )
    }
    // With focusable = true the popup takes input, so a back press or an outside tap calls
    // onDismissRequest, which only closes the menu and leaves the language unchanged.
    DropdownMenu(
        expanded = menuExpanded.value,
        onDismissRequest = { menuExpanded.value = false },
        modifier = Modifier
            .background(cardBackgroundColor())
            .width(220.dp),
        properties = PopupProperties(
            focusable = true
        )
    ) {
        // Items follow SupportedLanguages order and are not filtered, so the language already
        // selected is listed too, and picking it still calls setLanguage.
        SupportedLanguages.forEach { language ->
            DropdownMenuItem(
                text = {
                    LimitedFontScaleText(
                        text = language.label,
                        fontSize = 14f,
                        color = textIconColor(),
                        fontWeight = FontWeight.Normal
                    )
                },
                onClick = {
                    showConfirm.value = true
                    menuExpanded.value = false
                    viewModel.setLanguage(language) {
                        // This runs only if setLanguage invokes the lambda; until then showConfirm
                        // stays true.
                        showConfirm.value = false
                    }
                }
            )
        }
    }
}
