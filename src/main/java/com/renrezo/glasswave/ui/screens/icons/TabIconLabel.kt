package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

// Etiqueta de cada pestaña de categoría; el peso de fuente refleja la selección actual.
internal class TabIconLabel(
    val index: Int,
    val color: Color,
    val state: MutableState<Int>,
    val text: String
) {
    @Composable
    operator fun invoke() {

        // Category tabs come after two fixed tabs, so this label is bold only when the selection
        // equals index + 2; index 0 matches selection 2.
        Text(
            text,
            color = color,
            fontWeight = if (state.value == index + 2) FontWeight.Bold else FontWeight.Normal
        )

    }
}
