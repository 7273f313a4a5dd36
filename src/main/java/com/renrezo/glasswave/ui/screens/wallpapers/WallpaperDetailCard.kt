/*
 * Wraps the apply options in a Material 3 Card with 16 dp rounded corners and the theme's card
 * background, handing context, state, wallpaper and scope to WallpaperDetailCardContent.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renrezo.glasswave.data.model.Wallpaper
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun WallpaperDetailCard(
    context: Context,
    state: MutableState<Boolean>,
    wallpaper: Wallpaper,
    scope: CoroutineScope,
) {
    // fillMaxWidth comes before padding, so the card first takes the dialog's full width and then
    // insets itself by 16 dp on every side, leaving it narrower than the dialog.
    Card(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        colors =
            CardDefaults.cardColors(
                containerColor = cardBackgroundColor(),
            ),
        content = {
            WallpaperDetailCardContent(context, state, wallpaper, scope)
        },
    )
}
