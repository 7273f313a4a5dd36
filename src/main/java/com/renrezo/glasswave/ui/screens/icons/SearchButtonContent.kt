/*
 * Toggles search mode from a top-bar icon button by flipping the shared isSearching state, which
 * SearchOrTitleContent reads to swap the title for a text field.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

@Composable
internal fun SearchButtonContent(
    isSearching: MutableState<Boolean>,
    query: MutableState<String>,
    color: Color
) {
    IconButton(
        onClick = {
            // Closing the search also clears the query
            if (isSearching.value) {
                isSearching.value = false
                // Setting it to an empty string means reopening search starts from a blank field.
                query.value = ""
            } else {
                isSearching.value = true
            }
        }
    ) {
        SearchIconContent(color)
    }
}
