/*
 * Shows a scrollable debug screen that explains a tool for building a custom appfilter.xml from
 * the installed apps and lets the user start it with one button. Two remembered state values drive
 * the UI. A loading flag disables the button and swaps its label for a spinner. A result message
 * appears below the button once it is set. A click calls
 * IconPackRepository.generateCustomAppFilter, and its callback clears the loading flag and stores
 * the message.
 */
package com.renrezo.glasswave.ui.screens.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor

@Composable
fun ComponentDebugScreen(onBack: () -> Unit) {
    // The context is read here, during composition, because a CompositionLocal cannot be read
    // inside the onClick lambda; a new repository is built from it on every click.
    val context = LocalContext.current
    // Starts false so the button is enabled on first show; it goes back to false only inside the
    // repository callback, so if that callback never runs the button stays disabled.
    var isLoading by remember { mutableStateOf(false) }
    // An empty string means nothing to show, so the result text is composed only once a non-empty
    // message arrives; an empty message from the callback would hide it again.
    var resultMessage by remember { mutableStateOf("") }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor())
    ) {
        // verticalScroll is applied after padding, so the 16dp inset stays fixed around the
        // viewport while the content scrolls inside it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Depurador de Componentes",
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                color = textIconColor(),
                modifier = Modifier.padding(bottom = 16.dp)
            )

            // Descripción
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
            ) {
                Column(
                    modifier = Modifier.padding(16.dp)
                ) {
                    Text(
                        text = "Esta herramienta analiza todas las apps instaladas y genera un archivo appfilter.xml personalizado",
                        color = textIconColor(),
                        modifier = Modifier.padding(bottom = 8.dp)
                    )

                    Text(
                        text = "¿Cuándo usarla?",
                        fontWeight = FontWeight.Bold,
                        color = textIconColor(),
                        modifier = Modifier.padding(top = 8.dp, bottom = 4.dp)
                    )

                    Text(
                        text = "- Cuando algunos iconos no se aplican correctamente",
                        color = textIconColor().copy(alpha = 0.7f)
                    )

                    Text(
                        text = "- Para identificar los componentes exactos de cada app",
                        color = textIconColor().copy(alpha = 0.7f)
                    )

                    Text(
                        text = "- Para generar entradas XML para nuevas apps",
                        color = textIconColor().copy(alpha = 0.7f)
                    )
                }
            }

            // Botón de acción
            Button(
                onClick = {
                    isLoading = true
                    IconPackRepository(context).generateCustomAppFilter { success, message ->
                        isLoading = false
                        // Each result replaces the previous one whether or not the run succeeded,
                        // so only the latest message is shown.
                        resultMessage = message
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                enabled = !isLoading
            ) {
                // While loading, the 24dp spinner replaces the label, and enabled is false at the
                // same time, so repeated clicks cannot start a second generation.
                if (isLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp),
                        color = textIconColor(),
                        strokeWidth = 2.dp
                    )
                } else {
                    Text(
                        text = "Generar appfilter.xml Personalizado",
                        color = textIconColor()
                    )
                }
            }

            // Resultado
            if (resultMessage.isNotEmpty()) {
                Text(
                    text = resultMessage,
                    color = textIconColor(),
                    modifier = Modifier
                        .padding(top = 16.dp)
                )
            }
        }
    }
}
