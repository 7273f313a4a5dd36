/*
 * Draws the back-arrow glyph with a localized accessibility description and the caller's tint.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.renrezo.glasswave.AppResources
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

@Composable
internal fun BackIconContent(color: Color) {
    // The auto-mirrored variant flips horizontally in right-to-left layouts, so the arrow keeps
    // pointing toward the start edge.
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(AppResources.string.icons_screen_back),
        tint = color
    )
}
