/*
 * Shows the current theme mode as an accent-coloured label with a drop-down arrow, plus a
 * drop-down menu of theme choices whose visibility follows the shared expanded flag. The label is
 * picked from state.value.themeMode. The menu entries come from ThemeMenuContent, which receives
 * the same expanded, state and viewModel objects this class holds.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown

class ThemeSelector(
    private val expanded: MutableState<Boolean>,
    private val state: State<SettingsUiState>,
    private val viewModel: SettingsViewModel
) {
    @Composable
    operator fun invoke() {
        // The when has no else branch, so it must cover every ThemeMode; adding a mode means
        // adding its label branch here.
        val themeLabel: String = when (state.value.themeMode) {
            ThemeMode.LIGHT -> stringResource(R.string.settings_screen_title11)
            ThemeMode.DARK -> stringResource(R.string.settings_screen_title12)
            ThemeMode.SYSTEM -> stringResource(R.string.settings_screen_title13)
        }
        
        // The row only displays the label and arrow and sets no click handler, so nothing in this
        // class ever sets expanded to true.
        Row(
            modifier = Modifier.padding(top = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            LimitedFontScaleText(
                text = themeLabel,
                fontSize = 14f,
                color = accentColor,
                fontWeight = FontWeight.Normal
            )
            // The content description is a fixed literal rather than a string resource, so unlike
            // the label it is not localized.
            Icon(
                imageVector = Icons.Filled.ArrowDropDown,
                contentDescription = "Abrir selector",
                tint = accentColor
            )
        }
        
        // The menu is visible exactly while expanded.value is true. Back press and outside click
        // both go to a closing action that is built once with remember and holds the same
        // expanded state.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = remember { { expanded.value = false } },
            modifier = Modifier
                .background(cardBackgroundColor())
                .width(220.dp),
            properties = PopupProperties(
                focusable = true,
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                clippingEnabled = true
            )
        ) {
            // Content is an extension on ColumnScope, so with() brings the instance into scope and
            // calls it inside the menu's column receiver.
            with(ThemeMenuContent(expanded, state, viewModel)) { Content() }
        }
    }
}
