/*
 * Shows a premium-request card that switches between a usage summary and a purchase prompt, based
 * on a flag and two counters read from the app's private SharedPreferences. PremiumRequestSection
 * loads the three values into remembered state, reads them again once in a LaunchedEffect, and
 * decides from them whether the benefit is active. When it is active, the counts go to
 * PremiumActiveContent, which shows them with PremiumStatItem and a progress bar. Otherwise
 * PremiumPromotionContent lists benefits with PremiumBenefitItem and passes the caller's onClick
 * to its button. Nothing here writes preferences; the card only reflects stored values.
 */
package com.renrezo.glasswave.premium

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import icons.premiumIcon

/**
 * The caller's onClick reaches only the promotional button, so it can fire only while the benefit
 * is inactive.
 */
@Composable
fun PremiumRequestSection(
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // Each state is seeded inside remember, so the first frame already shows stored values.
    // Missing keys default to false and 0, which means a fresh install sees the promotion.
    val premiumPrefsState =
        remember {
            androidx.compose.runtime.mutableStateOf(
                context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)
                    .getBoolean("premium_request", false)
            )
        }
    // The remaining count is what the active check compares against zero, and it is also what the
    // progress bar and the "available" stat show.
    val requestCountState =
        remember {
            androidx.compose.runtime.mutableStateOf(
                context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)
                    .getInt("premium_request_count", 0)
            )
        }
    // The total is used only in the active branch, as the denominator of the bar and the base for
    // the "used" figure.
    val totalCountState =
        remember {
            androidx.compose.runtime.mutableStateOf(
                context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)
                    .getInt("premium_request_total", 0)
            )
        }

    // Verificar si el usuario tiene el beneficio de Premium Request activo
    val hasActiveRequestBenefit = premiumPrefsState.value && requestCountState.value > 0

    // Recargar prefs
    LaunchedEffect(Unit) {
        // Because the key is Unit, this runs once each time the section enters composition.
        // Changes made to these keys while it stays on screen are not read until it leaves and
        // re-enters. Assigning the states here recomposes only if a value differs from the seeded
        // one.
        val prefs = context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)
        premiumPrefsState.value = prefs.getBoolean("premium_request", false)
        requestCountState.value = prefs.getInt("premium_request_count", 0)
        totalCountState.value = prefs.getInt("premium_request_total", 0)
    }

    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .background(
                accentColor.copy(alpha = 0.1f),
                RoundedCornerShape(12.dp)
            ).padding(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Header
        Row(
            modifier = Modifier.padding(bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                premiumIcon(),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = accentColor
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.premium_request_title),
                color = textIconColor(),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }

        // The benefit is active only when both the flag and a positive remaining count hold. A
        // flag of true with count 0 still shows the promotion, and so does a count of 3 with the
        // flag false.
        if (hasActiveRequestBenefit) {
            // Estado activo: mostrar progreso e información
            PremiumActiveContent(requestCountState.value, totalCountState.value)
        } else {
            // Estado promocional: mostrar valor agregado y CTA
            PremiumPromotionContent(onClick)
        }
    }
}

/**
 * Receives the raw counts and renders them as given; it does not check the pair against each
 * other.
 */
@Composable
private fun PremiumActiveContent(
    requestCount: Int,
    totalCount: Int
) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.premium_request_active_description),
            color = textIconColor(),
            fontSize = 14.sp,
            modifier = Modifier.padding(bottom = 16.dp)
        )

        // Estadísticas visuales
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Three stats sit in a SpaceBetween row, with the first pushed to the start edge and
            // the last to the end edge.
            PremiumStatItem(
                label = stringResource(R.string.premium_request_available),
                value = "$requestCount",
                color = accentColor
            )
            PremiumStatItem(
                label = stringResource(R.string.premium_request_total),
                value = "$totalCount",
                color = textIconColor()
            )
            // "Used" is derived rather than stored: a total of 10 with 4 available shows 6.
            PremiumStatItem(
                label = stringResource(R.string.premium_request_used),
                value = "${totalCount - requestCount}",
                color = textIconColor().copy(alpha = 0.7f)
            )
        }

        // Below this gap, the bar's fraction is available divided by total, so it shrinks as
        // requests are spent; 4 of 10 fills 0.4 of the width.
        Spacer(modifier = Modifier.height(12.dp))

        // Barra de progreso
        LinearProgressIndicator(
            progress = requestCount.toFloat() / totalCount,
            modifier =
            Modifier
                .fillMaxWidth()
                .height(8.dp)
                .clip(RoundedCornerShape(4.dp)),
            color = accentColor,
            trackColor = cardBackgroundColor().copy(alpha = 0.3f)
        )

        // The caption under the bar fills its format string with the available count first and the
        // total second, so the resource's placeholders must follow that order.
        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(
                R.string.premium_request_progress_info,
                requestCount,
                totalCount
            ),
            color = textIconColor().copy(alpha = 0.7f),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Only the button here is interactive; the description and the benefit rows are static text.
 */
@Composable
private fun PremiumPromotionContent(onClick: () -> Unit) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        // Descripción principal
        Text(
            text = stringResource(R.string.premium_request_promotion_description),
            color = textIconColor(),
            fontSize = 14.sp,
            modifier = Modifier.padding(bottom = 16.dp),
            lineHeight = 20.sp
        )

        // Lista de beneficios
        Column(
            modifier = Modifier.padding(bottom = 16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The benefit rows are fixed string resources, so changing the list means editing
            // these calls rather than passing data in.
            PremiumBenefitItem(
                text = stringResource(R.string.premium_request_benefit_priority)
            )
            PremiumBenefitItem(
                text = stringResource(R.string.premium_request_benefit_tracking)
            )
            PremiumBenefitItem(
                text = stringResource(R.string.premium_request_benefit_guaranteed)
            )
        }

        // Botón CTA
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            colors =
            ButtonDefaults.buttonColors(
                containerColor = accentColor,
                contentColor = Color.White
            )
        ) {
            // The label sets no color of its own, so it takes white from the button's
            // contentColor.
            Text(
                text = stringResource(R.string.premium_request_buy_button),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

@Composable
private fun PremiumBenefitItem(text: String) {
    // Each benefit row is a marker glyph followed by the benefit text, vertically centred, with
    // 2dp above and below to separate the rows.
    Row(
        modifier = Modifier.padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Color.Unspecified leaves the marker's color to the text style instead of tinting it with
        // the theme color used for the label beside it.
        Text(
            text = "\u2728",
            color = Color.Unspecified,
            fontSize = 12.sp,
            modifier = Modifier.padding(end = 8.dp)
        )
        Text(
            text = text,
            color = textIconColor().copy(alpha = 0.8f),
            fontSize = 13.sp
        )
    }
}

/**
 * Draws the value large in the caller's color above a muted label; only the value's color changes
 * between the three uses.
 */
@Composable
private fun PremiumStatItem(
    label: String,
    value: String,
    color: Color
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = value,
            color = color,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = label,
            color = textIconColor().copy(alpha = 0.7f),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
    }
}
