/*
 * Lays out the body of the wallpaper apply dialog in a centered column: a bold localized title,
 * three full-width buttons that share the theme's button colors, and a full-width text button at
 * the bottom. Each of the three buttons gets its click handler from SettingsState, called with the
 * same onAction, context, wallpaper and state plus a distinct index of 0, 1 or 2. The text
 * button's handler comes from LanguageSelectAction, called with state and 2.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Declared on ColumnScope, so it can only be called inside a Column content lambda, and it adds
 * one nested padded Column rather than placing children straight into the caller's column.
 */
@Composable
public fun ColumnScope.WallpaperDetailDialogCardContent(
    context: android.content.Context,
    onAction: D3.y_2,
    state: androidx.compose.runtime.MutableState<kotlin.Boolean>,
    wallpaper: com.renrezo.glasswave.data.model.Wallpaper
) {
    androidx.compose.foundation.layout.Column(
        modifier = androidx.compose.ui.Modifier.padding(16.dp),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        // The title is looked up through TranslationFixer with Locale.getDefault(), which is read
        // again on every recomposition. It is drawn bold at 20 sp with 16 dp of space below it.
        androidx.compose.material3.Text(
            text = com.renrezo.glasswave.utils.TranslationFixer.getStringForLocale(
                context,
                com.renrezo.glasswave.R.string.apply_wallpaper,
                java.util.Locale.getDefault()
            ),
            modifier = androidx.compose.ui.Modifier.padding(bottom = 16.dp),
            color = com.renrezo.glasswave.ui.theme.textIconColor(),
            fontSize = 20.sp,
            fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
        )

        androidx.compose.material3.Button(
            onClick = remember(onAction, context, wallpaper) {
                // The handler is keyed on onAction, context and wallpaper only, so it is rebuilt
                // when any of those change. Because state is not a key, a new state object on its
                // own keeps the earlier handler.
                SettingsState(onAction, context, wallpaper, state, 0)
            },
            modifier = androidx.compose.ui.Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                containerColor = com.renrezo.glasswave.ui.theme.buttonColor(),
                contentColor = com.renrezo.glasswave.ui.theme.textIconColor()
            )
        ) { WallpaperDetailDialogButton1(context) }

        androidx.compose.material3.Button(
            onClick = remember(onAction, context, wallpaper) {
                // Same wiring as the first button, with index 1.
                SettingsState(onAction, context, wallpaper, state, 1)
            },
            modifier = androidx.compose.ui.Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                containerColor = com.renrezo.glasswave.ui.theme.buttonColor(),
                contentColor = com.renrezo.glasswave.ui.theme.textIconColor()
            )
        ) { WallpaperDetailDialogButton2(context) }

        androidx.compose.material3.Button(
            onClick = remember(onAction, context, wallpaper) {
                // Same wiring again, with index 2.
                SettingsState(onAction, context, wallpaper, state, 2)
            },
            modifier = androidx.compose.ui.Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                containerColor = com.renrezo.glasswave.ui.theme.buttonColor(),
                contentColor = com.renrezo.glasswave.ui.theme.textIconColor()
            )
        ) { WallpaperDetailDialogButton3(context) }

        // This remember has no keys, so the handler is built once when this call enters the
        // composition and keeps the state it first received. The button's content is the shared
        // AboutScreenUpdater.dialogCloseButtonContent rather than a local label.
        androidx.compose.material3.TextButton(
            onClick = remember { LanguageSelectAction(state, 2) },
            modifier = androidx.compose.ui.Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            content = AboutScreenUpdater.dialogCloseButtonContent
        )
    }
}
