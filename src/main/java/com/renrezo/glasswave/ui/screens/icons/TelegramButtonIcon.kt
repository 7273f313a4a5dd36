/*
 * Lays out a Telegram button's content as a white 24 dp drawable icon, an 8 dp gap, then the
 * caption in white.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.renrezo.glasswave.R

/**
 * Declared on RowScope so it can only be called inside a row-scoped lambda, such as a Material3
 * Button's content, which places the three children side by side.
 */
@Composable
internal fun RowScope.TelegramButtonIcon(buttonText: String) {
  // The icon has no content description, so the caption text beside it is the button's only
  // readable label.
  Icon(
    painter = painterResource(R.drawable.icon_telegram),
    contentDescription = null,
    modifier = Modifier.size(24.dp),
    tint = Color.White
  )
  Spacer(modifier = Modifier.width(8.dp))
  Text(text = buttonText, color = Color.White)
}
