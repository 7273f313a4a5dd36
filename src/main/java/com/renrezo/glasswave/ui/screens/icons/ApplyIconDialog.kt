/*
 * Shows one app icon with its name, lets the user choose one of six shape variants from a
 * three-column grid, and reports the chosen variant's key through onApply. ApplyIconDialog keeps
 * the current choice in remembered state and builds key and label pairs. It hands each pair to
 * VariantItem, which turns the key into a clip shape and styles itself by whether it is selected.
 * Tapping a tile only changes that local state. Nothing leaves the dialog until the Apply button
 * passes on the current key. The close button, back press and outside taps all call onDismiss.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.buttonColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.AppIcon

/**
 * onApply receives the fixed English key such as "Circle", not the translated label, so callers
 * can match on it whatever the device language.
 */
@Composable
fun ApplyIconDialog(
    icon: AppIcon,
    onDismiss: () -> Unit,
    onApply: (String) -> Unit
) {
    val context = LocalContext.current
    // The first value of each pair is the key that drives selection and VariantItem's shape
    // lookup; the second is only displayed. A key that doesn't appear in VariantItem's when falls
    // back to 4dp corners there. The list is rebuilt on every recomposition, but its keys stay the
    // same.
    val iconVariants = listOf(
        "Default" to context.getString(R.string.apply_icon_variant_default),
        "Rounded" to context.getString(R.string.apply_icon_variant_rounded),
        "Circle" to context.getString(R.string.apply_icon_variant_circle),
        "Squircle" to context.getString(R.string.apply_icon_variant_squircle),
        "Teardrop" to context.getString(R.string.apply_icon_variant_teardrop),
        "Hexagon" to context.getString(R.string.apply_icon_variant_hexagon)
    )

    // This destructures into the current key and its setter, starting at "Default". remember keeps
    // the choice across recompositions. It starts over at "Default" whenever the dialog leaves
    // composition and is shown again.
    val (selectedVariant, setSelectedVariant) = remember { mutableStateOf(iconVariants.first().first) }

    // The dialog never hides itself. Back press and outside taps only call onDismiss, so the
    // caller must remove the dialog from composition.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true
        )
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth(1.0f)
                .padding(16.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = cardBackgroundColor()
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Top Bar
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp)
                ) {
                    // The title and the close button share one Box. This keeps the title centred
                    // on the full card width instead of being pushed aside by the button.
                    Text(
                        text = context.getString(R.string.apply_icon_title),
                        style = MaterialTheme.typography.titleLarge,
                        color = textIconColor(),
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.align(Alignment.Center)
                    )

                    IconButton(
                        onClick = onDismiss,
                        modifier = Modifier.align(Alignment.TopEnd)
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = context.getString(R.string.icon_detail_close),
                            tint = textIconColor()
                        )
                    }
                }

                // Icon Preview
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(cardBackgroundColor()),
                    contentAlignment = Alignment.Center
                ) {
                    // icon.resourceId must name a drawable resource. The 60dp image, inset by 8dp
                    // padding, sits centred in the 80dp rounded preview box.
                    Image(
                        painter = painterResource(id = icon.resourceId),
                        contentDescription = icon.name,
                        modifier = Modifier
                            .size(60.dp)
                            .padding(8.dp)
                    )
                }

                Text(
                    text = icon.name,
                    style = MaterialTheme.typography.titleMedium,
                    color = textIconColor(),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(top = 8.dp, bottom = 16.dp)
                )

                Text(
                    text = context.getString(R.string.apply_icon_select_shape),
                    style = MaterialTheme.typography.bodyMedium,
                    color = textIconColor(),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(bottom = 16.dp)
                )

                // Shape Selection
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .height(180.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Six variants in three fixed columns make two rows inside the grid's fixed
                    // 180dp height. Each tile compares its own key against selectedVariant, and
                    // its click stores that key, so exactly one tile shows as selected at a time.
                    items(iconVariants) { variant ->
                        VariantItem(
                            key = variant.first,
                            label = variant.second,
                            selected = selectedVariant == variant.first,
                            onClick = { setSelectedVariant(variant.first) }
                        )
                    }
                }

                // This separates the grid from the Apply button.
                Spacer(modifier = Modifier.height(16.dp))

                // selectedVariant is read when the button is clicked. It sends the last tapped
                // tile's key, or "Default" if no tile was tapped.
                Button(
                    onClick = { onApply(selectedVariant) },
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .height(48.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = accentColor
                    )
                ) {
                    Text(
                        text = context.getString(R.string.apply_icon_button),
                        color = Color.White
                    )
                }
            }
        }
    }
}

/**
 * This tile holds no state. Whether it is selected and what a tap does both come from the caller,
 * so the caller alone decides which tile is highlighted.
 */
@Composable
fun VariantItem(
    key: String,
    label: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The clip comes before clickable and background, so both the touch ripple and the 10% accent
    // tint of a selected tile stay inside the 8dp rounded corners.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .background(
                if (selected) accentColor.copy(alpha = 0.1f) else Color.Transparent
            )
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // RoundedCornerShape's four values are topStart, topEnd, bottomEnd, bottomStart, so
        // "Teardrop" is rounded 16dp everywhere except a 4dp bottom-end corner. "Rounded" and
        // "Hexagon" both map to 8dp, so their previews look the same. Any key not listed gets the
        // same 4dp shape as "Default".
        val shape = when (key) {
            "Default" -> RoundedCornerShape(4.dp)
            "Rounded" -> RoundedCornerShape(8.dp)
            "Circle" -> CircleShape
            "Squircle" -> RoundedCornerShape(16.dp)
            "Teardrop" -> RoundedCornerShape(16.dp, 16.dp, 4.dp, 16.dp)
            "Hexagon" -> RoundedCornerShape(8.dp)
            else -> RoundedCornerShape(4.dp)
        }

        // This 48dp square is clipped to the variant shape. It is filled with the accent colour
        // when selected and with buttonColor otherwise, so the shape itself shows which tile is
        // chosen.
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(shape)
                .background(
                    if (selected) accentColor else buttonColor()
                )
                .padding(8.dp),
            contentAlignment = Alignment.Center
        ) {
            // Every tile draws the same ic_wallpaper drawable, so only the clip shape tells the
            // variants apart. The tint turns white when selected so the icon stays visible against
            // the accent fill.
            Icon(
                painter = painterResource(id = R.drawable.ic_wallpaper),
                contentDescription = label,
                tint = if (selected) Color.White else textIconColor()
            )
        }

        // The label repeats the selection cue in the accent colour. It also serves as the icon's
        // content description above.
        Text(
            text = label,
            style = MaterialTheme.typography.bodySmall,
            color = if (selected) accentColor else textIconColor(),
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 4.dp)
        )
    }
}
