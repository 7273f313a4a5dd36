/*
 * Scrollable body of the settings screen, built from the decompiled pieces: the cache row with its
 * size (SettingsTitleText) and confirmation (showConfirm), the request-data reset
 * (SettingsActionClick 0), the theme drop-down (ThemeSelector), the language drop-down
 * (LanguageMenuContent), the update check (ThemeOrCacheAction 0 with SettingsVerifyContent), the
 * store page (SettingsActionClick 1) and the premium reset (SettingsActionClick 2). The view
 * model's success and error texts are handed to message, which the toast effect shows.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ColorLens
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.update.UpdateInfo

/**
 * Copies view-model messages into message and lays out five titled sections in a scrolling column.
 * Each row is wired either to a MutableState owned by the caller (showConfirm or one of the two
 * menu flags) or to a click object built from the view model and an integer selector.
 */
@Composable
internal fun SettingsScreenBody(
    viewModel: SettingsViewModel,
    showConfirm: MutableState<Boolean>,
    uiState: State<SettingsUiState>,
    languageMenuExpanded: MutableState<Boolean>,
    themeMenuExpanded: MutableState<Boolean>,
    message: MutableState<String?>,
    updateInfo: MutableState<UpdateInfo?>,
    innerPadding: PaddingValues
) {
    // error and success are read on each recomposition, so a new value in uiState restarts the
    // effect below.
    val error = uiState.value.errorMessage
    val success = uiState.value.successMessage
    // Error wins when both are set, and a null pair does nothing. The effect reruns only when one
    // of the two values changes, so a text equal to the previous one fires again only if the
    // values change in between.
    LaunchedEffect(error, success) {
        (error ?: success)?.let {
            message.value = it
            viewModel.clearMessages()
        }
    }

    // background comes before padding, so the colour fills the whole area behind the bars, while
    // the padding keeps the column clear of them.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor())
            .padding(innerPadding)
    ) {
        // verticalScroll comes before padding, so the 16dp inset scrolls with the content instead
        // of staying fixed.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            SectionHeader(icon = Icons.Filled.Settings, title = stringResource(R.string.settings_screen_title2))
            // The row only raises showConfirm; the confirmation dialog that reads it belongs to
            // the caller. SettingsTitleText returns composable content, which is invoked at once
            // in the trailing slot.
            SettingsItem(
                title = stringResource(R.string.settings_screen_title3),
                subtitle = stringResource(R.string.settings_screen_title4),
                onClick = { showConfirm.value = true }
            ) { SettingsTitleText(uiState)() }
            // remember keyed on viewModel keeps one click object per view model, so recomposition
            // does not create a new handler. The same holds for the other remembered clicks below.
            SettingsItem(
                title = stringResource(R.string.settings_screen_title6),
                subtitle = stringResource(R.string.settings_screen_title7),
                onClick = remember(viewModel) { SettingsActionClick(viewModel, 0) }
            )
            SectionDivider()

            SectionHeader(icon = Icons.Filled.ColorLens, title = stringResource(R.string.settings_screen_title8))
            // Tapping the row only sets the flag. ThemeSelector gets that flag, uiState and
            // viewModel, and the content it returns is invoked here.
            SettingsItem(
                title = stringResource(R.string.settings_screen_title9),
                subtitle = stringResource(R.string.settings_screen_title10),
                onClick = { themeMenuExpanded.value = true }
            ) { ThemeSelector(themeMenuExpanded, uiState, viewModel)() }
            SectionDivider()

            SectionHeader(icon = Icons.Filled.Language, title = stringResource(R.string.settings_screen_title17))
            SettingsItem(
                title = stringResource(R.string.settings_screen_title18),
                subtitle = stringResource(R.string.settings_screen_title19),
                onClick = { languageMenuExpanded.value = true }
            ) {
                Row(modifier = Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The label shows the displayName of the language held in uiState, not the
                    // device locale.
                    LimitedFontScaleText(text = uiState.value.selectedLanguage.displayName, fontSize = 14f, color = accentColor)
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = "Abrir selector de idioma", tint = accentColor)
                }
                // The menu is open while languageMenuExpanded is true, and a dismiss request
                // resets only that flag.
                DropdownMenu(
                    expanded = languageMenuExpanded.value,
                    onDismissRequest = { languageMenuExpanded.value = false },
                    modifier = Modifier.background(cardBackgroundColor()).width(220.dp)
                ) {
                    // with makes the LanguageMenuContent instance the receiver, so its Content
                    // member is called inside the menu's content block.
                    with(LanguageMenuContent(message, languageMenuExpanded, uiState, viewModel)) { Content() }
                }
            }
            SectionDivider()

            SectionHeader(icon = Icons.Filled.Info, title = stringResource(R.string.settings_screen_title29))
            // The update-check click also gets updateInfo, the caller's state, but its remember
            // key is viewModel only.
            SettingsItem(
                title = stringResource(R.string.settings_screen_title26),
                subtitle = stringResource(R.string.settings_screen_title27),
                onClick = remember(viewModel) { ThemeOrCacheAction(viewModel, updateInfo, 0) }
            ) { SettingsVerifyContent(uiState) }
            SettingsItem(
                title = stringResource(R.string.settings_screen_title30),
                subtitle = stringResource(R.string.settings_screen_title31),
                onClick = remember(viewModel) { SettingsActionClick(viewModel, 1) }
            )
            SectionDivider()

            // The labels in this section are hard-coded rather than taken from string resources,
            // so they stay the same in every language.
            SectionHeader(icon = Icons.Filled.Star, title = "Premium Debug")
            SettingsItem(
                title = "Restablecer Premium",
                subtitle = "Resetear solicitudes premium para permitir nuevas compras",
                onClick = remember(viewModel) { SettingsActionClick(viewModel, 2) }
            )
        }
    }
}

/**
 * Puts 8dp above and 16dp below a 0.5dp line drawn in the text colour at 20% opacity. The gap
 * before the next header is therefore twice the gap after the previous section.
 */
@Composable
private fun SectionDivider() {
    Spacer(modifier = Modifier.height(8.dp))
    Divider(thickness = 0.5.dp, color = textIconColor().copy(alpha = 0.2f))
    Spacer(modifier = Modifier.height(16.dp))
}
