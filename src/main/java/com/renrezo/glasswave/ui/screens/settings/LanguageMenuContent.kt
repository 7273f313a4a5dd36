/*
 * Fills the language drop-down. Spanish and English always come first, each with a
 * LauncherOpenAction, and every other AppLanguage value follows in declaration order with a
 * LanguageChangeAction. Each item is marked against settingsState.value.selectedLanguage. All
 * actions share the view model, the message state (expanded) and the menu flag (otherExpanded).
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.renrezo.glasswave.ui.screens.request.LanguageChangeAction
import com.renrezo.glasswave.ui.theme.backgroundColor

class LanguageMenuContent(
    private val expanded: MutableState<String?>,
    private val otherExpanded: MutableState<Boolean>,
    private val settingsState: State<SettingsUiState>,
    private val viewModel: SettingsViewModel
) {
    @Composable
    fun ColumnScope.Content() {
        // The two fixed entries pass constants 0 and 1 to LauncherOpenAction, and their actions
        // are remembered with only viewModel as key.
        LanguageMenuItem(
            option = AppLanguage.SPANISH,
            selected = settingsState.value.selectedLanguage,
            onClick = remember(viewModel) { LauncherOpenAction(viewModel, expanded, otherExpanded, 0) }
        )
        // Dividers use the background colour at 20% alpha and 0.5 dp thickness, so they stay faint
        // between items.
        Divider(
            color = backgroundColor().copy(alpha = 0.2f),
            thickness = 0.5.dp
        )
        LanguageMenuItem(
            option = AppLanguage.ENGLISH,
            selected = settingsState.value.selectedLanguage,
            onClick = remember(viewModel) { LauncherOpenAction(viewModel, expanded, otherExpanded, 1) }
        )
        Divider(
            color = backgroundColor().copy(alpha = 0.2f),
            thickness = 0.5.dp
        )
        // Skipping SPANISH and ENGLISH keeps them from appearing twice. If no other values exist,
        // the list ends with English's divider; otherwise every extra item, including the last, is
        // followed by a divider.
        AppLanguage.values().forEach { language ->
            if (language != AppLanguage.SPANISH && language != AppLanguage.ENGLISH) {
                // Keying remember on language as well as viewModel gives each looped entry its own
                // action bound to its own language.
                LanguageMenuItem(
                    option = language,
                    selected = settingsState.value.selectedLanguage,
                    onClick = remember(viewModel, language) { LanguageChangeAction(viewModel, language, expanded, otherExpanded) }
                )
                Divider(
                    color = backgroundColor().copy(alpha = 0.2f),
                    thickness = 0.5.dp
                )
            }
        }
    }
}
