/*
 * Puts the shared action icon content inside an icon button that passes every tap to onRefresh.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * Action icon for Wallpapers screen
 */
@Composable
fun WallpapersScreenActionIcon(
    onRefresh: () -> Unit
) {
    IconButton(onClick = onRefresh) {
        Icon(Icons.Default.Refresh, contentDescription = null, tint = com.renrezo.glasswave.ui.theme.textIconColor())
    }
}
