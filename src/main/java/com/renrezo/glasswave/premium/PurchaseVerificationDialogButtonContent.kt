/*
 * Provides the verification button's label as a row-scoped composable: a localized string at 16sp
 * medium weight, with no color set, so it inherits the content color of the button it is placed
 * in.
 */
package com.renrezo.glasswave.premium

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.renrezo.glasswave.AppResources

internal object PurchaseVerificationDialogButtonContent {
    val verifyButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(AppResources.string.purchase_verification_button),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
    }
}
