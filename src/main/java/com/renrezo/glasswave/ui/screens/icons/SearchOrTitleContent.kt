/*
 * Fills the top-bar title slot with either a search text field or the screen title. The choice
 * follows the shared isSearching flag that SearchButtonContent toggles.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.renrezo.glasswave.AppResources

@Composable
internal fun SearchOrTitleContent(
    onSurfaceColor: Color,
    primaryColor: Color,
    isSearching: MutableState<Boolean>,
    query: MutableState<String>
) {
    // Reading isSearching.value here makes the slot recompose and switch branches when the toggle
    // flips.
    if (isSearching.value) {
        // The field is fully controlled: each keystroke writes into query and the shown value is
        // read back from it, so clearing query elsewhere empties the field. Transparent indicator
        // colors hide the underline.
        TextField(
            value = query.value,
            onValueChange = { query.value = it },
            placeholder = { Text(stringResource(AppResources.string.icons_screen_search_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = onSurfaceColor,
                unfocusedContainerColor = onSurfaceColor,
                disabledContainerColor = onSurfaceColor,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    } else {
        // The caller passes its secondary on-surface color here, not its primary color.
        Text(
            text = stringResource(AppResources.string.icons_screen_title),
            color = primaryColor
        )
    }
}
