/*
 * Shows the wallpaper detail card inside a Compose Dialog window, forwarding every argument
 * unchanged.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
public fun WallpaperDetailDialogContent(
    context: android.content.Context,
    onAction: kotlinx.coroutines.CoroutineScope,
    state: androidx.compose.runtime.MutableState<kotlin.Boolean>,
    wallpaper: com.renrezo.glasswave.data.model.Wallpaper
) {
    // The dismiss handler is remembered with no keys, so it is built once from
    // WallpaperDialogAction with state and index 1.
    androidx.compose.ui.window.Dialog(
        onDismissRequest = remember { WallpaperDialogAction(state, 1) }
    ) { WallpaperDetailCard(context, state, wallpaper, onAction) }
}
