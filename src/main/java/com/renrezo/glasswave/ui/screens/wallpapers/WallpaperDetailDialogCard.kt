/*
 * Wraps the dialog content in a full-width Material 3 card with 16 dp outer padding, 16 dp rounded
 * corners and the theme's card background. It passes all four arguments unchanged to
 * WallpaperDetailDialogCardContent, which runs in the card's ColumnScope.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
public fun WallpaperDetailDialogCard(
    context: android.content.Context,
    onAction: D3.y_2,
    state: androidx.compose.runtime.MutableState<kotlin.Boolean>,
    wallpaper: com.renrezo.glasswave.data.model.Wallpaper
) {
    androidx.compose.material3.Card(
        modifier = androidx.compose.ui.Modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
        colors = androidx.compose.material3.CardDefaults.cardColors(
            containerColor = com.renrezo.glasswave.ui.theme.cardBackgroundColor()
        )
    ) { WallpaperDetailDialogCardContent(context, onAction, state, wallpaper) }
}
