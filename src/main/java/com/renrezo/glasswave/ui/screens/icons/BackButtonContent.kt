/*
 * Puts the back arrow inside an icon button whose click just invokes the caller-supplied onBack.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun BackButtonContent(
    color: Color,
    onBack: () -> Unit
) {
    IconButton(onClick = onBack) {
        BackIconContent(color)
    }
}
