/*
 * Declares a composable that fills the screen with 16 dp padding and shows a single security
 * warning text in the middle.
 */
package com.renrezo.glasswave

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Pantalla con el aviso de que la aplicación no puede ejecutarse por razones de seguridad.
 */

@Composable
fun BlankScreen() {
    // contentAlignment centres the child both ways, so the text stays mid-screen at any screen
    // size.
    Box(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // Centre alignment also keeps every wrapped line of the long message centred.
        Text(
            text = "Esta aplicación no puede ejecutarse en este dispositivo por razones de seguridad.",
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}
