/*
 * Shows a modal confirmation card explaining how the user's purchase will be verified, with
 * iconsSelected formatted into the subtitle. The back press and the button both call onDismiss,
 * while taps outside are ignored; the dialog only disappears when the caller stops composing it in
 * response. The content is one centered column: a check icon, title, subtitle, explanation,
 * highlighted instructions and a confirm button, separated by fixed spacers.
 */
package com.renrezo.glasswave.premium

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.highContrastTextColor
import com.renrezo.glasswave.ui.theme.textIconColor

/**
 * Diálogo que muestra instrucciones para verificación de compras
 */
@Composable
fun PurchaseVerificationDialog(
    iconsSelected: Int,
    onDismiss: () -> Unit
) {
    // usePlatformDefaultWidth = false lets the card's fillMaxWidth span the window, leaving the
    // card's 24.dp padding as the only side margin. dismissOnClickOutside = false stops a stray
    // tap beside the card from closing it.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        // The padding sits in the modifier before the card draws its shape, so it acts as an outer
        // margin; the Column's own 24.dp padding is the inner spacing.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = cardBackgroundColor()
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = 8.dp
            )
        ) {
            // Centering the column's children, together with TextAlign.Center on each Text, keeps
            // both short and wrapped lines centered.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Icono de éxito
                Icon(
                    imageVector = Icons.Default.CheckCircle,
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = Color(0xFF4CAF50)
                )
                
                // The spacers follow a 16, 8, 16, 8, 24 dp rhythm. Wider gaps separate the icon,
                // the two text groups and the button, and narrower ones pair related texts.
                Spacer(modifier = Modifier.height(16.dp))
                
                // Título principal
                Text(
                    text = stringResource(R.string.purchase_verification_title),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    color = textIconColor(),
                    textAlign = TextAlign.Center
                )
                
                // The next Text passes iconsSelected as the format argument of the subtitle
                // string, so a value of 3 is substituted into its placeholder and shown in the
                // accent color.
                Spacer(modifier = Modifier.height(8.dp))
                
                // Mensaje de éxito
                Text(
                    text = stringResource(R.string.purchase_verification_subtitle, iconsSelected),
                    fontSize = 16.sp,
                    color = accentColor,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Medium
                )
                
                // The explanation uses the regular text color. The instructions after it use the
                // high-contrast color and medium weight to stand out, and both share a 14.sp size
                // with a 20.sp line height for wrapped lines.
                Spacer(modifier = Modifier.height(16.dp))
                
                // Instrucciones
                Text(
                    text = stringResource(R.string.purchase_verification_message),
                    fontSize = 14.sp,
                    color = textIconColor(),
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
                
                Spacer(modifier = Modifier.height(8.dp))
                
                // Texto de verificación destacado
                Text(
                    text = stringResource(R.string.purchase_verification_instructions),
                    fontSize = 14.sp,
                    color = highContrastTextColor(),
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp
                )
                
                // The button reuses onDismiss, so confirming and pressing back end the dialog the
                // same way. Its accent container matches the subtitle's color.
                Spacer(modifier = Modifier.height(24.dp))
                
                // Botón de confirmación
                Button(
                    onClick = onDismiss,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = accentColor,
                        contentColor = Color.White
                    )
                ) {
                    Text(
                        text = stringResource(R.string.purchase_verification_button),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }
}
