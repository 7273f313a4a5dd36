/*
 * Provides the close button's label as a composable lambda for a button row: a localized string at
 * 16sp medium weight, with no color set, so it takes the surrounding content color.
 */
package com.renrezo.glasswave.premium

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.renrezo.glasswave.AppResources

internal object PremiumPurchaseDialogButtonContent {
    /**
     * Held as a val in an object, so every caller receives the same lambda instance for a RowScope
     * content slot.
     */
    val closeButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(AppResources.string.premium_purchase_dialog_close),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
    }
}
