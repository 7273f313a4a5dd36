/*
 * Supplies the three theme drop-down entries: light, dark and system. Each is labelled with the
 * same string resource ThemeSelector uses for that mode. Each ThemeMenuItem compares its own mode
 * with state.value.themeMode and gets a ThemeOrCacheAction holding the view model, the shared
 * expanded flag and a per-item constant.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.renrezo.glasswave.R

class ThemeMenuContent(
    private val expanded: MutableState<Boolean>,
    private val state: State<SettingsUiState>,
    private val viewModel: SettingsViewModel
) {
    @Composable
    fun ColumnScope.Content() {
        val lightTitle = stringResource(R.string.settings_screen_title11)
        // Each onSelect is remembered with viewModel as its only key, so the action object is
        // reused across recompositions and rebuilt only for a different view model. The constants
        // 1, 2 and 3 pair with LIGHT, DARK and SYSTEM in that order.
        ThemeMenuItem(
            label = lightTitle,
            mode = ThemeMode.LIGHT,
            selected = state.value.themeMode,
            onClick = remember(viewModel) { ThemeOrCacheAction(viewModel, expanded, 1) }
        )
        
        val darkTitle = stringResource(R.string.settings_screen_title12)
        ThemeMenuItem(
            label = darkTitle,
            mode = ThemeMode.DARK,
            selected = state.value.themeMode,
            onClick = remember(viewModel) { ThemeOrCacheAction(viewModel, expanded, 2) }
        )
        
        val systemTitle = stringResource(R.string.settings_screen_title13)
        ThemeMenuItem(
            label = systemTitle,
            mode = ThemeMode.SYSTEM,
            selected = state.value.themeMode,
            onClick = remember(viewModel) { ThemeOrCacheAction(viewModel, expanded, 3) }
        )
    }
}
