/*
 * Holds a composable lambda with a RowScope receiver that lays out the update label for the update
 * dialog: a 14 dp download icon, a 4 dp gap and one line of 11 sp medium text, centred in an inner
 * Row, with the same sizes as the close content.
 */
package com.renrezo.glasswave.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.renrezo.glasswave.R

/**
 * Contenido del botón - Icono de descarga
 */
internal val UpdateDialogDownloadContent: @Composable RowScope.() -> Unit = {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        // The icon's content description and the visible text both read update_dialog_update, so
        // one resource controls both what screen readers announce and what is shown.
        Icon(
            imageVector = Icons.Default.Download,
            contentDescription = stringResource(R.string.update_dialog_update),
            modifier = Modifier.size(14.dp),
        )

        Spacer(modifier = Modifier.width(4.dp))

        // maxLines = 1 keeps a long translation on a single line so this button keeps the same
        // height as the close button.
        Text(
            text = stringResource(R.string.update_dialog_update),
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
        )
    }
}
