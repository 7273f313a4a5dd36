/*
 * Provides the buy button's content as a row-scoped composable: an 18dp white icon, an 8dp gap,
 * then a white localized label. The icon vector is built from path commands only when IconCache
 * holds none, then stored there, so later compositions reuse it instead of rebuilding it.
 */
package com.renrezo.glasswave.premium

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.renrezo.glasswave.AppResources
import icons.IconCache

internal object PremiumRequestSectionButtonContent {
    /**
     * The 24-unit viewport is drawn into an 18dp box, so each path unit becomes 0.75dp; the
     * enclosing Row places icon, Spacer and Text in that order.
     */
    val buyButtonContent: @Composable RowScope.() -> Unit = {
        Icon(
            // Build the shopping cart vector once and keep it in the shared cache
            imageVector = IconCache.shoppingCart ?: ImageVector.Builder(
        name = "Filled.ShoppingCart",
        defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f
    ).apply {
        // Only the fill is painted because stroke is null, so the stroke width, cap, join and
        // miter values have no visible effect; the Icon's white tint then recolors the black fill.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f
        ) {
            // This first closed subpath is a radius-2 circle centred at (7, 20): from (7, 18) the
            // curve reaches (5.01, 20), the absolute reflective curve ends at (7, 22), and two
            // relative ones return through (9, 20).
            moveTo(7f, 18f)
            curveToRelative(-1.1f, 0f, -1.99f, .9f, -1.99f, 2f)
            reflectiveCurveTo(5.9f, 22f, 7f, 22f)
            reflectiveCurveToRelative(2f, -.9f, 2f, -2f)
            reflectiveCurveToRelative(-.9f, -2f, -2f, -2f)
            close()
            // The second subpath is one outline that starts at (1, 2), steps to (1, 4) and (3, 4),
            // and later reaches (4.27, 2) before returning to its start.
            moveTo(1f, 2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2f)
            lineToRelative(3.6f, 7.59f)
            lineToRelative(-1.35f, 2.45f)
            curveToRelative(-.16f, .28f, -.25f, .61f, -.25f, .96f)
            curveToRelative(0f, 1.1f, .9f, 2f, 2f, 2f)
            horizontalLineToRelative(12f)
            verticalLineToRelative(-2f)
            lineTo(7.42f, 15f)
            curveToRelative(-.14f, 0f, -.25f, -.11f, -.25f, -.25f)
            lineToRelative(.03f, -.12f)
            lineToRelative(.9f, -1.63f)
            horizontalLineToRelative(7.45f)
            curveToRelative(.75f, 0f, 1.41f, -.41f, 1.75f, -1.03f)
            lineToRelative(3.58f, -6.49f)
            curveToRelative(.08f, -.14f, .12f, -.31f, .12f, -.48f)
            curveToRelative(0f, -.55f, -.45f, -1f, -1f, -1f)
            lineTo(5.21f, 4f)
            lineToRelative(-.94f, -2f)
            lineTo(1f, 2f)
            close()
            // Repeats the first circle 10 units to the right, centred at (17, 20); here the first
            // reflective curve is relative, (.89, 2) from (15.01, 20), landing on (17, 22).
            moveTo(17f, 18f)
            curveToRelative(-1.1f, 0f, -1.99f, .9f, -1.99f, 2f)
            reflectiveCurveToRelative(.89f, 2f, 1.99f, 2f)
            reflectiveCurveToRelative(2f, -.9f, 2f, -2f)
            reflectiveCurveToRelative(-.9f, -2f, -2f, -2f)
            close()
        }
    }.build().also { IconCache.shoppingCart = it },
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = Color.White
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(AppResources.string.premium_request_buy_button),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
    }
}
