/*
 * Renders the icon request form as a callable composable object: a title bar, a description, four
 * text fields and cancel and send buttons. The four MutableState holders come from the caller, so
 * the text typed into each field lives outside this class and outlasts recomposition. Each field
 * reads its holder and writes back to it on every keystroke. One callback, onClick, is shared by
 * the close icon and the cancel button, and is also handed to PremiumRequestSender together with
 * the four states to build the send action. Every visible string is looked up from the supplied
 * Context each time the content composes.
 */
package com.renrezo.glasswave.ui.screens.icons

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.renrezo.glasswave.R
import com.renrezo.glasswave.premium.PremiumRequestSender
import com.renrezo.glasswave.ui.theme.AccentColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.highContrastTextColor

/**
 * Content of the icon request dialog: a title with a close button, a description,
 * four input fields and a row with the cancel and send buttons.
 */
internal class RequestIconsDialogLambda(
    private val context: Context,
    private val onClick: () -> Unit,
    private val firstState: MutableState<String>,
    private val secondState: MutableState<String>,
    private val thirdState: MutableState<String>,
    private val fourthState: MutableState<String>
) {
    /**
     * Invoked like a function from a column's content lambda; the layout is built inside its own
     * padded, centered Column, so its spacing and alignment come from here rather than from the
     * caller's column.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The 16dp padding on all sides insets every child, so each fillMaxWidth child below spans
        // the available width minus 32dp.
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title and the close icon share one full-width Box, so the title is centered
            // across the whole width while the icon overlays the top-right corner; in a Row the
            // icon would push the title off center.
            Box(modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
                Text(
                    text = context.getString(R.string.request_dialog_title),
                    modifier = Modifier.align(Alignment.Center),
                    color = highContrastTextColor(),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
                // The close icon invokes the same callback as the cancel button, so both dismiss
                // paths behave the same way.
                IconButton(
                    onClick = onClick,
                    modifier = Modifier.align(Alignment.TopEnd)
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = context.getString(R.string.request_dialog_close),
                        tint = highContrastTextColor()
                    )
                }
            }
            // Center alignment keeps a description that wraps onto several lines visually balanced
            // under the centered title.
            Text(
                text = context.getString(R.string.request_dialog_description),
                modifier = Modifier.padding(bottom = 16.dp),
                color = highContrastTextColor(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            // Each field is controlled: it shows only what its state holds, so onValueChange must
            // write the new text back, or typed characters would never appear. The idle border
            // uses the high-contrast text color at half alpha, and focus switches the border,
            // label and cursor to the accent color.
            OutlinedTextField(
                value = firstState.value,
                onValueChange = { firstState.value = it },
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                label = { Text(context.getString(R.string.request_dialog_first_label)) },
                placeholder = { Text(context.getString(R.string.request_dialog_first_placeholder)) },
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    containerColor = cardBackgroundColor(),
                    focusedTextColor = highContrastTextColor(),
                    unfocusedTextColor = highContrastTextColor(),
                    cursorColor = AccentColor,
                    focusedBorderColor = AccentColor,
                    unfocusedBorderColor = highContrastTextColor().copy(alpha = 0.5f),
                    focusedLabelColor = AccentColor,
                    unfocusedLabelColor = highContrastTextColor()
                )
            )
            // Same controlled setup and colors as the first field, bound to secondState, with the
            // same 8dp gap below it.
            OutlinedTextField(
                value = secondState.value,
                onValueChange = { secondState.value = it },
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                label = { Text(context.getString(R.string.request_dialog_second_label)) },
                placeholder = { Text(context.getString(R.string.request_dialog_second_placeholder)) },
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    containerColor = cardBackgroundColor(),
                    focusedTextColor = highContrastTextColor(),
                    unfocusedTextColor = highContrastTextColor(),
                    cursorColor = AccentColor,
                    focusedBorderColor = AccentColor,
                    unfocusedBorderColor = highContrastTextColor().copy(alpha = 0.5f),
                    focusedLabelColor = AccentColor,
                    unfocusedLabelColor = highContrastTextColor()
                )
            )
            // Bound to thirdState; the shared 8dp bottom padding keeps the spacing even among the
            // first three fields.
            OutlinedTextField(
                value = thirdState.value,
                onValueChange = { thirdState.value = it },
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                label = { Text(context.getString(R.string.request_dialog_third_label)) },
                placeholder = { Text(context.getString(R.string.request_dialog_third_placeholder)) },
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    containerColor = cardBackgroundColor(),
                    focusedTextColor = highContrastTextColor(),
                    unfocusedTextColor = highContrastTextColor(),
                    cursorColor = AccentColor,
                    focusedBorderColor = AccentColor,
                    unfocusedBorderColor = highContrastTextColor().copy(alpha = 0.5f),
                    focusedLabelColor = AccentColor,
                    unfocusedLabelColor = highContrastTextColor()
                )
            )
            // This field starts three lines tall and grows to at most five before its content
            // scrolls. Its 16dp bottom padding, double that of the other fields, separates the
            // form from the buttons.
            OutlinedTextField(
                value = fourthState.value,
                onValueChange = { fourthState.value = it },
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                label = { Text(context.getString(R.string.request_dialog_fourth_label)) },
                placeholder = { Text(context.getString(R.string.request_dialog_fourth_placeholder)) },
                maxLines = 5,
                minLines = 3,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    containerColor = cardBackgroundColor(),
                    focusedTextColor = highContrastTextColor(),
                    unfocusedTextColor = highContrastTextColor(),
                    cursorColor = AccentColor,
                    focusedBorderColor = AccentColor,
                    unfocusedBorderColor = highContrastTextColor().copy(alpha = 0.5f),
                    focusedLabelColor = AccentColor,
                    unfocusedLabelColor = highContrastTextColor()
                )
            )
            // Both buttons use weight 1f, so they split the width left after the 8dp gap evenly.
            // For example, a 300dp row gives each button (300 − 8) / 2 = 146dp.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Cancel only invokes onClick; nothing is sent and the field states are left as
                // they are.
                OutlinedButton(
                    onClick = onClick,
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.outlinedButtonColors(
                        contentColor = highContrastTextColor()
                    )
                ) {
                    Text(context.getString(R.string.request_dialog_cancel))
                }
                // The send action receives the dialog's dismiss callback and all four field states.
                Button(
                    onClick = remember(context, onClick) {
                        // The sender is remembered with context and onClick as keys, so one
                        // instance is reused across recompositions and is rebuilt only when one of
                        // those two changes. The state holders are not keys, so the sender keeps
                        // the holders it was first built with.
                        PremiumRequestSender(context, onClick, firstState, secondState, thirdState, fourthState)
                    },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = AccentColor,
                        contentColor = Color.White
                    )
                ) {
                    // The label is drawn in white on the accent-colored container, which sets the
                    // send button apart from the outlined cancel button.
                    Text(context.getString(R.string.request_dialog_send))
                }
            }
        }
    }
}
