/*
 * Shows a send button for icon requests only while the selection is valid and no archive is being
 * generated. Pressing it only sets the showEmailChooser flag, so the actual sending is left to
 * whatever code observes that state.
 */
package com.renrezo.glasswave.ui.screens.request

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Send
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor

@Composable
fun IconRequestFab(
    iconRequestLimit: Int,
    selectedIconsForZip: MutableState<Set<String>>,
    isGeneratingZip: MutableState<Boolean>,
    showEmailChooser: MutableState<Boolean>
) {
    // The button appears only for one to iconRequestLimit selections while isGeneratingZip is
    // false. With a limit of 0 it never shows, and it hides while generation runs.
    if (selectedIconsForZip.value.isNotEmpty() &&
        selectedIconsForZip.value.size <= iconRequestLimit &&
        !isGeneratingZip.value
    ) {
        // The label appends the selection count over the limit, so 3 picks with a limit of 20 read
        // "(3/20)".
        ExtendedFloatingActionButton(
            onClick = { showEmailChooser.value = true },
            text = {
                Text(
                    text =
                        "${stringResource(R.string.request1)} (" +
                            "${selectedIconsForZip.value.size}/$iconRequestLimit)",
                    color = Color.White
                )
            },
            icon = { Icon(imageVector = Icons.Outlined.Send, contentDescription = null) },
            containerColor = accentColor,
            contentColor = Color.White
        )
    }
}
