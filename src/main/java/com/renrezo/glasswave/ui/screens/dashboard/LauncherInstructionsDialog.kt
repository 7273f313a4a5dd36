/*
 * Shows a modal dialog that tells the user how to select this icon pack in a given launcher, with
 * a title, a fixed-height scrolling list of numbered steps and two buttons. The step list is
 * picked by matching the launcher's package name against a few known packages, and any other
 * package falls back to generic steps that insert the launcher's name. Each step row is drawn by
 * InstructionStep, which pairs a round numbered badge with wrapping text. The settings button
 * hands the context, the launcher info and the dismiss callback to openLauncherSettings, while the
 * close button and a dismiss request both call onDismiss directly.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.shape.RoundedCornerShape
import app.iconpack.LauncherInfo
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.screens.settings.openLauncherSettings

/**
 * Draws one step as a row holding a primary-colored badge with the number and the step text beside
 * it; the number string is shown exactly as given, so callers pass "1", "2" and so on.
 */
@Composable
fun InstructionStep(number: String, text: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The corner radius of 14dp is half the 28dp size, which makes the badge a circle, and the
        // 4dp inner padding leaves 20dp for the number.
        Box(
            modifier = Modifier.size(28.dp)
                .background(
                    color = MaterialTheme.colorScheme.primary,
                    shape = RoundedCornerShape(14.dp)
                ).padding(4.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                number,
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }

        // weight(1f) gives the text all the width left after the badge and the 12dp gap, so long
        // steps wrap onto more lines instead of widening the row.
        Text(
            text = text,
            fontSize = 14.sp,
            modifier = Modifier.padding(start = 12.dp).weight(1f)
        )
    }
}

/**
 * Diálogo que muestra las instrucciones para aplicar iconos para un launcher específico
 *
 * @param info Información sobre el launcher
 * @param onDismiss Función a llamar al cerrar el diálogo
 */
@Composable
fun LauncherInstructionsDialog(
    info: LauncherInfo,
    onDismiss: () -> Unit
) {
    // The context is read here, in composable scope, because composition locals cannot be read
    // inside the button's onClick lambda that later uses it.
    val context = LocalContext.current

    // The Dialog calls onDismissRequest on a back press or a tap outside; it stays shown until the
    // caller stops composing it.
    Dialog(
        onDismissRequest = onDismiss
    ) {
        Card(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            shape = RoundedCornerShape(16.dp),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                // Título
                Text(
                    text = stringResource(R.string.apply_icons_to, info.name),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(bottom = 16.dp)
                )

                // Instrucciones específicas según el launcher
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().height(200.dp),
                ) {
                    // All the steps sit in a single item, so the LazyColumn scrolls them as one
                    // block inside its 200dp height rather than recycling individual rows.
                    item {
                        // Matching is exact on the package name, and three Lawnchair package names
                        // share one set of steps; for example "app.lawnchair" gives
                        // LawnchairInstructions, while "com.example.home" gives
                        // GenericLauncherInstructions(info.name).
                        when (info.packageName) {
                            "com.anddoes.launcher" -> ApexLauncherInstructions()
                            "com.teslacoilsw.launcher" -> NovaLauncherInstructions()
                            "ch.deletescape.lawnchair.plah",
                            "app.lawnchair",
                            "ch.deletescape.lawnchair" -> LawnchairInstructions()
                            "com.microsoft.launcher" -> MicrosoftLauncherInstructions()
                            else -> GenericLauncherInstructions(info.name)
                        }
                    }
                }

                // Separates the fixed-height step list from the button row.
                Spacer(modifier = Modifier.height(16.dp))

                // Botones de acción
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // Botón para abrir la configuración del launcher
                    Button(
                        onClick = { openLauncherSettings(
                                context,
                                info,
                                onDismiss
                            ) },
                        modifier = Modifier.weight(1f).padding(end = 8.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.primary
                        )
                    ) {
                        // Label for the button above, whose click passes onDismiss on to
                        // openLauncherSettings, so whether the dialog closes on that path depends
                        // on that function.
                        Text(stringResource(R.string.open_launcher_settings))
                    }

                    // Botón para cerrar el diálogo
                    OutlinedButton(
                        onClick = onDismiss,
                        modifier = Modifier.weight(1f).padding(start = 8.dp),
                    ) {
                        // Label for the close button, which only calls onDismiss; hiding the
                        // dialog is left to the caller.
                        Text(stringResource(R.string.close))
                    }
                }
            }
        }
    }
}

/**
 * Six fixed steps for Nova Launcher, ending with picking 'Pack Icon' from the icon theme list.
 */
@Composable
fun NovaLauncherInstructions() {
    InstructionStep("1", "Abre Nova Launcher")
    InstructionStep("2", "Mantén presionado en un espacio vacío de la pantalla de inicio")
    InstructionStep("3", "Toca 'Configuración'")
    InstructionStep("4", "Selecciona 'Aspecto'")
    InstructionStep("5", "Toca 'Tema de iconos'")
    InstructionStep("6", "Selecciona 'Pack Icon' de la lista")
}

/**
 * Six fixed steps for Microsoft Launcher; step 2 offers either a swipe or a long press to reach
 * settings.
 */
@Composable
fun MicrosoftLauncherInstructions() {
    InstructionStep("1", "Abre Microsoft Launcher")
    InstructionStep("2", "Desliza a la derecha para abrir el menú lateral o mantén presionado en la pantalla de inicio")
    InstructionStep("3", "Selecciona 'Configuración'")
    InstructionStep("4", "Toca 'Personalización'")
    InstructionStep("5", "Selecciona 'Tema de iconos'")
    InstructionStep("6", "Elige 'Pack Icon' de la lista")
}

/**
 * Six fixed steps for Apex Launcher, going through its own theme settings.
 */
@Composable
fun ApexLauncherInstructions() {
    InstructionStep("1", "Abre Apex Launcher")
    InstructionStep("2", "Mantén presionado en un espacio vacío de la pantalla")
    InstructionStep("3", "Selecciona 'Configuración de Apex'")
    InstructionStep("4", "Toca 'Ajustes de tema'")
    InstructionStep("5", "Selecciona 'Tema de iconos'")
    InstructionStep("6", "Elige 'Pack Icon' de la lista")
}

/**
 * Six fixed steps shared by all three Lawnchair package names matched in the dialog.
 */
@Composable
fun LawnchairInstructions() {
    InstructionStep("1", "Abre Lawnchair Launcher")
    InstructionStep("2", "Mantén presionado en un espacio vacío de la pantalla")
    InstructionStep("3", "Selecciona 'Configuración del inicio'")
    InstructionStep("4", "Toca 'Apariencia'")
    InstructionStep("5", "Selecciona 'Tema de iconos'")
    InstructionStep("6", "Elige 'Pack Icon' de la lista")
}

/**
 * Fallback for any unmatched package, with five steps instead of six; only step 1 changes with
 * launcherName, and the rest list common menu names to search for.
 */
@Composable
fun GenericLauncherInstructions(launcherName: String) {
    InstructionStep("1", "Abre $launcherName")
    InstructionStep("2", "Busca la configuración (mantén presionado un espacio vacío o abre el menú)")
    InstructionStep("3", "Busca opciones como 'Personalización', 'Temas' o 'Apariencia'")
    InstructionStep("4", "Busca 'Tema de iconos' o 'Paquete de iconos'")
    InstructionStep("5", "Selecciona 'Pack Icon' de la lista")
}
