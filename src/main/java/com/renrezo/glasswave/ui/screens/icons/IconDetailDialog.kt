/*
 * Shows a modal card with details for one AppIcon: a title bar with a close button, a preview of
 * the icon's drawable, its name and category, and a row with a favorite button and an apply
 * button. The dialog keeps no state of its own. The caller passes isFavorite and the three
 * callbacks, so the favorite button's color and label change only when the caller recomposes it
 * with a new isFavorite value. Closing by back press, by tapping outside, or with the close button
 * all go through onClose.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.buttonColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.accentColor as primaryColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.AppIcon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/**
 * Stateless composable: onFavorite is expected to flip the caller's favorite state, and onApply
 * does whatever applying means for the caller. This dialog never closes itself after either
 * button.
 */
@Composable
fun IconDetailDialog(
    item: AppIcon,
    isFavorite: Boolean,
    onClose: () -> Unit,
    onFavorite: () -> Unit,
    onApply: () -> Unit
) {
    // All visible strings and content descriptions are read through this Context with getString on
    // each recomposition, not through stringResource.
    val context = LocalContext.current
    // Back press and an outside tap call the same onClose as the close button, so the caller has a
    // single place to hide the dialog.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true)
    ) {
        // The card spans the dialog width minus 16dp on each side. Its background uses the same
        // cardBackgroundColor as the image box below, so that box blends into the card.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardBackgroundColor())
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Título centrado y botón de cerrar alineado a la derecha
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Box stacks its children instead of placing them in a row, so this title is
                    // centered across the full width and the close button is layered at TopEnd on
                    // top of the same area.
                    Text(
                        text = context.getString(R.string.icon_detail_title),
                        modifier = Modifier.align(Alignment.Center),
                        color = textIconColor(),
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold
                    )
                    IconButton(
                        onClick = onClose,
                        modifier = Modifier.align(Alignment.TopEnd)
                    ) {
                        Icon(
                            Icons.Filled.Close,
                            contentDescription = context.getString(R.string.icon_detail_close),
                            tint = textIconColor()
                        )
                    }
                }

                // Imagen
                Box(
                    modifier = Modifier
                        .size(240.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(cardBackgroundColor()),
                    contentAlignment = Alignment.Center
                ) {
                    // Size is applied before padding, so the drawn image is 160 - 2×8 = 144dp.
                    // Inside the 240dp box that leaves (240 - 144) / 2 = 48dp of margin on each
                    // side. The item's name doubles as the accessibility description.
                    Image(
                        painter = painterResource(item.resourceId),
                        contentDescription = item.name,
                        modifier = Modifier
                            .size(160.dp)
                            .padding(8.dp)
                    )
                }

                // Nombre del icono
                Text(
                    text = item.name,
                    color = textIconColor(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(top = 16.dp)
                )
                // item.category is passed as a format argument, so the string resource must
                // contain a placeholder for it.
                Text(
                    text = context.getString(R.string.icon_detail_category, item.category),
                    color = textIconColor(),
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(top = 4.dp)
                )

                // A fixed gap separates the text block from the action buttons.
                Spacer(modifier = Modifier.height(24.dp))

                // Botones en línea: Favoritos (más ancho) y Aplicar
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly
                )
                {
                    // The weights 1.2 and 1 share the row width left after the 16dp spacer. For
                    // example, 220dp left over gives about 120dp to this button and 100dp to
                    // Apply. The container switches to the accent color while isFavorite is true.
                    Button(
                        onClick = onFavorite,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (isFavorite) primaryColor else buttonColor()
                        ),
                        modifier = Modifier
                            .weight(1.2f, fill = true),
                        contentPadding = PaddingValues(8.dp)
                    ) {

                        // The inner row fills the button, so the icon and label are centered
                        // together inside it.
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // The same string serves as both the icon's description and the
                            // visible label. It switches between the favorite and unfavorite text
                            // on isFavorite.
                            Icon(
                                painter = painterResource(R.drawable.guardar),
                                contentDescription = context.getString(
                                    if (isFavorite) R.string.icon_detail_unfavorite else R.string.icon_detail_favorite
                                ),
                                tint = if (isFavorite) Color.White else textIconColor(),
                                modifier = Modifier.size(20.dp)
                            )
                            // A small gap keeps the icon from touching the label.
                            Spacer(modifier = Modifier.width(4.dp))
                            // The text is white on the accent background when favorited and uses
                            // the theme text color otherwise, matching the icon tint above.
                            Text(
                                text = context.getString(
                                    if (isFavorite) R.string.icon_detail_unfavorite else R.string.icon_detail_favorite
                                ),
                                color = if (isFavorite) Color.White else textIconColor(),
                                fontSize = 14.sp,
                                maxLines = 1
                            )
                        }
                    }
                    // This fixed spacer comes out of the row width before the weights divide what
                    // is left.
                    Spacer(modifier = Modifier.width(16.dp))
                    // Unlike the favorite button, Apply always has the accent container and white
                    // text, whatever the favorite state.
                    Button(
                        onClick = onApply,
                        modifier = Modifier
                            .weight(1f, fill = true),
                        colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                        contentPadding = PaddingValues(8.dp)
                    ) {
                        // maxLines = 1 with 14sp keeps both buttons one line tall, so the row
                        // height stays the same when the favorite label changes length.
                        Text(
                            text = context.getString(R.string.icon_detail_apply),
                            color = Color.White,
                            fontSize = 14.sp,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }
}
