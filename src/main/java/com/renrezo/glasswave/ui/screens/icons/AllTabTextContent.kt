/*
 * Draws the label of the first tab on the icons screen, bolding it while the shared selected-tab
 * state holds index 0.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.renrezo.glasswave.AppResources

@Composable
internal fun AllTabTextContent(selectedTab: MutableState<Int>, textColor: Color) {
    // Reading selectedTab.value here ties this text to the state, so switching tabs recomposes it
    // with the weight flipped; index 1 is the favorites tab.
    Text(
        text = stringResource(AppResources.string.icons_screen_tabs_all),
        color = textColor,
        fontSize = 14.sp,
        fontWeight = if (selectedTab.value == 0) FontWeight.Bold else FontWeight.Normal
    )
}
