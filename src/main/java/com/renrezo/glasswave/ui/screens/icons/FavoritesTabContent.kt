/*
 * Builds the favorites tab label as a small icon followed by text, both tinted with textColor. The
 * text is bold when the shared selected-tab state equals 1.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.renrezo.glasswave.AppResources

@Composable
internal fun FavoritesTabContent(textColor: Color, selectedTab: MutableState<Int>) {
    // Centering vertically keeps the 16 dp icon level with the text line, whatever the text
    // height.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The icon's description is the same localized string as the text beside it.
        Icon(
            painter = painterResource(AppResources.drawable.guardar),
            contentDescription = stringResource(AppResources.string.icons_screen_tabs_favorites),
            modifier = Modifier.size(16.dp),
            tint = textColor
        )
        Spacer(modifier = Modifier.width(4.dp))
        // One line with an ellipsis means a long translation is cut short instead of wrapping and
        // growing the tab's height.
        Text(
            text = stringResource(AppResources.string.icons_screen_tabs_favorites),
            color = textColor,
            fontWeight = if (selectedTab.value == 1) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
