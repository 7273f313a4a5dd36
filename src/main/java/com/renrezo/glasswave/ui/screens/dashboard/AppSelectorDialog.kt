/*
 * Shows a modal dialog listing the given entries in a scrollable column. Tapping an entry hands
 * that entry to onSelect, while the dismiss button, back press or a tap outside the dialog calls
 * onDismiss. Choosing an entry does not close the dialog itself, so the caller must hide it
 * through its own state. The title, confirm button and dismiss label come from helper composables.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renrezo.glasswave.ui.theme.dialogBackgroundColor

/**
 * Entries are untyped, and onSelect receives exactly the object taken from list.
 */
@Composable
fun AppSelectorDialog(
    list: List<Any>,
    onSelect: (Any) -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            appSelectorConfirmButton()
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                appSelectorDismissLabel()
            }
        },
        title = {
            appSelectorTitle()
        },
        text = {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 400.dp)
            ) {
                // Only the entries on screen are composed, and the list is capped at 400dp so a
                // long list scrolls inside the dialog instead of stretching it.
                items(list) { app ->
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onSelect(app) }
                            .padding(vertical = 4.dp),
                        colors = CardDefaults.cardColors(
                            containerColor = dialogBackgroundColor()
                        )
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onSelect(app) }
                                .padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Column(
                                horizontalAlignment = Alignment.Start
                            ) {
                            }
                        }
                    }
                }
            }
        }
    )
}
