/*
 * Draws the magnifier glyph with a localized description and the caller's tint;
 * SearchButtonContent places it inside its toggle button.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.renrezo.glasswave.AppResources
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

@Composable
internal fun SearchIconContent(color: Color) {
    // The tint replaces the vector's own fill color.
    Icon(
        imageVector = Icons.Filled.Search,
        contentDescription = stringResource(AppResources.string.icons_screen_search),
        tint = color
    )
}
