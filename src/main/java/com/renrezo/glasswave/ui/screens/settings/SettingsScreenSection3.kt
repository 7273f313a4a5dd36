/*
 * Draws the settings screen as one vertically scrolling column of titled sections. Sections are
 * separated by a spacer, a thin divider and a larger spacer. The class keeps no state of its own:
 * every row's click either flips a MutableState handed in by the caller, such as a dialog or menu
 * flag, or calls a method on SettingsViewModel. Whatever composable observes those flags decides
 * what opens. The glyph rows do both, writing the shared flag and forwarding the same value to the
 * model so the two stay in step.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ColorLens
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor

/**
 * Scrollable body of the settings screen, laid out inside the scaffold's inner padding.
 */
internal class SettingsScreenSection3(
    private val model: SettingsViewModel,
    private val showGeneralDialog: MutableState<Boolean>,
    private val accentColor: State<Color>,
    private val colorMenuExpanded: MutableState<Boolean>,
    private val languageMenuExpanded: MutableState<Boolean>,
    private val languageDialogVisible: MutableState<Boolean>,
    private val viewAllGlyphsEnabled: MutableState<Boolean>,
) {

    /**
     * Making this the invoke operator lets the caller use an instance like a composable function,
     * for example section(innerPadding). Because all state arrives through the constructor, each
     * recomposition reads the current flag values.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // Modifier order matters here. Background is applied before padding(innerPadding), so the
        // colour fills the whole area, including the part under the scaffold bars, while the
        // content is inset.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor())
                .padding(innerPadding)
        ) {
            // Padding comes after verticalScroll, so the 16dp margin sits inside the scrolled
            // content and moves with it. rememberScrollState is saveable, so the scroll position
            // survives recomposition and configuration changes.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
            ) {
                SectionHeader(
                    icon = Icons.Filled.Settings,
                    title = stringResource(R.string.settings_screen_title2),
                )

                // The click only sets showGeneralDialog to true. Showing the dialog, and clearing
                // the flag afterwards, is up to whoever reads that state.
                SettingsItem(
                    title = stringResource(R.string.settings_screen_title3),
                    description = stringResource(R.string.settings_screen_title4),
                    onClick = { showGeneralDialog.value = true },
                ) {
                    // Reading accentColor.value during composition subscribes this call to that
                    // state, so a new accent colour recomposes and retints the arrow.
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null,
                        tint = accentColor.value,
                    )
                }

                // This row has no trailing content and changes no local state. Its whole effect is
                // the call on the model.
                SettingsItem(
                    title = stringResource(R.string.settings_screen_title6),
                    description = stringResource(R.string.settings_screen_title7),
                    onClick = { model.requestOpenAppLanguageSettings() },
                )

                Spacer(modifier = Modifier.height(8.dp))

                // The divider uses the theme's text colour at 20% alpha, so it follows light and
                // dark themes without a separate colour.
                Divider(
                    thickness = 0.5.dp,
                    color = textIconColor().copy(alpha = 0.2f),
                )

                Spacer(modifier = Modifier.height(16.dp))

                SectionHeader(
                    icon = Icons.Filled.ColorLens,
                    title = stringResource(R.string.settings_screen_title8),
                )

                // Clicking only opens the menu. The menu itself lives in this row's trailing slot,
                // so it is anchored beside the arrow.
                SettingsItem(
                    title = stringResource(R.string.settings_screen_title9),
                    description = stringResource(R.string.settings_screen_title10),
                    onClick = { colorMenuExpanded.value = true },
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null,
                        tint = accentColor.value,
                    )
                    // Expansion is driven entirely by colorMenuExpanded. onDismissRequest,
                    // triggered by an outside tap or back, must clear the flag, or the menu would
                    // reopen on the next recomposition.
                    DropdownMenu(
                        expanded = colorMenuExpanded.value,
                        onDismissRequest = { colorMenuExpanded.value = false },
                    ) {}
                }

                Spacer(modifier = Modifier.height(8.dp))

                Divider(
                    thickness = 0.5.dp,
                    color = textIconColor().copy(alpha = 0.2f),
                )

                Spacer(modifier = Modifier.height(16.dp))

                SectionHeader(
                    icon = Icons.Filled.Language,
                    title = stringResource(R.string.settings_screen_title17),
                )

                SettingsItem(
                    title = stringResource(R.string.settings_screen_title18),
                    description = stringResource(R.string.settings_screen_title19),
                    onClick = { languageMenuExpanded.value = true },
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null,
                        tint = accentColor.value,
                    )
                    // This follows the same open and dismiss pattern as the colour menu, but uses
                    // its own flag, so the two menus open independently.
                    DropdownMenu(
                        expanded = languageMenuExpanded.value,
                        onDismissRequest = { languageMenuExpanded.value = false },
                    ) {}
                }

                Spacer(modifier = Modifier.height(8.dp))

                Divider(
                    thickness = 0.5.dp,
                    color = textIconColor().copy(alpha = 0.2f),
                )

                Spacer(modifier = Modifier.height(16.dp))

                SectionHeader(
                    icon = K.s_2.a(),
                    title = stringResource(R.string.settings_screen_title29),
                )

                // The flag is inverted first and then read back, so the model receives the new
                // value. For example, false becomes true and setGlyphDebugViewAllEnabled(true) is
                // called. Reversing the two steps would send the old value.
                SettingsItem(
                    title = stringResource(R.string.settings_screen_title26),
                    description = stringResource(R.string.settings_screen_title27),
                    onClick = {
                        viewAllGlyphsEnabled.value = !viewAllGlyphsEnabled.value
                        model.setGlyphDebugViewAllEnabled(viewAllGlyphsEnabled.value)
                    },
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null,
                        tint = accentColor.value,
                    )
                }

                // This sets false unconditionally instead of toggling, so repeated clicks keep
                // sending false and the local flag and the model never diverge.
                SettingsItem(
                    title = stringResource(R.string.settings_screen_title30),
                    description = stringResource(R.string.settings_screen_title31),
                    onClick = {
                        viewAllGlyphsEnabled.value = false
                        model.setGlyphDebugViewAllEnabled(false)
                    },
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null,
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                Divider(
                    thickness = 0.5.dp,
                    color = textIconColor().copy(alpha = 0.2f),
                )

                Spacer(modifier = Modifier.height(16.dp))

                // The title is a literal rather than a string resource, so it stays the same in
                // every app language.
                SectionHeader(
                    icon = K.r_2.a(),
                    title = "Premium Debug",
                )

                // The click calls resetPremiumRequests directly. This row asks for no confirmation
                // before making the call.
                SettingsItem(
                    title = "Restablecer Premium",
                    description = "Resetear solicitudes premium para permitir nuevas compras",
                    onClick = { model.resetPremiumRequests() },
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}
