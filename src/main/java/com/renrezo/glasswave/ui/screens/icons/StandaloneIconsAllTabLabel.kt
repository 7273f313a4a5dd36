/*
 * Draws the first tab's label, white when selectedTabIndex reports index 0 and the unselected
 * color otherwise.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.renrezo.glasswave.AppResources

private class StandaloneIconsAllTabLabel(
    private val unselectedColor: Color,
    private val tabIndex: MutableState<Int>,
) {
    @Composable
    operator fun invoke() {
        Text(
            text = stringResource(AppResources.string.icons_screen_tabs_all),
            color = if (selectedTabIndex(tabIndex) == 0) Color.White else unselectedColor,
        )
    }
}
