/*
 * Draws the favorites tab as a vertically centered row holding a 16 dp icon and a one-line label,
 * with a call between them. The icon tint and the text color come from the same test,
 * tabIndex.value == 1, so both turn white together when that tab is selected and both take the
 * unselected color otherwise.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.x1_2
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.renrezo.glasswave.AppResources

private class StandaloneIconsFavoritesTab(
    private val unselectedColor: Color,
    private val tabIndex: MutableState<Int>,
) {
    @Composable
    operator fun invoke() {
        Row(modifier = Modifier, horizontalArrangement = androidx.compose.foundation.layout.p_2.a, verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(AppResources.drawable.guardar),
                contentDescription = stringResource(AppResources.string.icons_screen_tabs_favorites),
                modifier = x1_2.o(Modifier, 16.dp),
                tint = if (tabIndex.value == 1) Color.White else unselectedColor,
            )
            androidx.compose.material3.a_2.x(4, Modifier)
            Text(
                text = stringResource(AppResources.string.icons_screen_tabs_favorites),
                color = if (tabIndex.value == 1) Color.White else unselectedColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
