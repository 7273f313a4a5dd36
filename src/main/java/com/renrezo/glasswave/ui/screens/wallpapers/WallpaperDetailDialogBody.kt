/*
 * Draws the full-screen detail view of one wallpaper: the image fills a dark Box, a close button
 * sits at the top right, and a bottom panel shows the name, the author line and three round action
 * buttons. The lock and home buttons only set their MutableState flags to true, so the caller that
 * owns those states must react to them and reset them; this class never sets them back to false.
 * The close and person buttons hand control to the onClose and onAuthorClick callbacks.
 * onAuthorClick receives the same wallpaper the view was built with.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.data.model.Wallpaper
import com.renrezo.glasswave.ui.theme.darkBackground
import com.renrezo.glasswave.ui.theme.overlayColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.TranslationFixer
import java.util.Locale

/**
 * Everything the view needs comes in as constructor values, so showing a different wallpaper or
 * using different callbacks needs a new instance.
 */
class WallpaperDetailDialogBody(
    private val wallpaper: Wallpaper,
    private val onClose: () -> Unit,
    private val context: Context,
    private val onAuthorClick: (Wallpaper) -> Unit,
    private val lockState: MutableState<Boolean>,
    private val homeState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Box children stack in call order, so the image is drawn first and the close button and
        // bottom panel paint over it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(darkBackground),
            contentAlignment = Alignment.TopStart
        ) {
            WallpapersScreenWallpaperImage(
                imageUrl = wallpaper.url,
                contentDescription = wallpaper.name
            )
            // Modifier order matters here. padding(16.dp) comes before size and background, so the
            // tinted 40 dp square sits 16 dp in from the top-right corner. Its 20 dp corner radius
            // is half of 40, which makes it a circle.
            IconButton(
                onClick = onClose,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(16.dp)
                    .size(40.dp)
                    .background(textIconColor().copy(alpha = 0.3f), RoundedCornerShape(20.dp))
            ) {
                Icon(Icons.Default.Close, contentDescription = null, tint = textIconColor())
            }
            // The two padding calls add up, giving 16 dp on top and 16 + 40 = 56 dp at the bottom.
            // Both come after background, so the translucent rounded panel also covers that
            // padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(
                        darkBackground.copy(alpha = 0.1f),
                        RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
                    )
                    .padding(vertical = 16.dp)
                    .padding(bottom = 40.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = wallpaper.name,
                    color = overlayColor,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(4.dp))
                // The localized string is fetched first, and then format fills its placeholder
                // with wallpaper.author.
                Text(
                    text = TranslationFixer.getStringForLocale(context, R.string.wallpaper_by_author, Locale.getDefault()).format(wallpaper.author),
                    color = overlayColor,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(16.dp))
                // SpaceEvenly splits the width left after the 24 dp side padding into equal gaps
                // around the three 48 dp buttons.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    // Each 48 dp button uses a 24 dp radius, half its size, so its background is a
                    // circle.
                    IconButton(
                        onClick = { lockState.value = true },
                        modifier = Modifier
                            .size(48.dp)
                            .background(textIconColor().copy(alpha = 0.1f), RoundedCornerShape(24.dp))
                    ) {
                        Icon(Icons.Default.Lock, contentDescription = null, tint = textIconColor())
                    }
                    // Works like the lock button but raises homeState instead.
                    IconButton(
                        onClick = { homeState.value = true },
                        modifier = Modifier
                            .size(48.dp)
                            .background(textIconColor().copy(alpha = 0.1f), RoundedCornerShape(24.dp))
                    ) {
                        Icon(Icons.Default.Home, contentDescription = null, tint = textIconColor())
                    }
                    // Passes the shown wallpaper back, so the caller decides what the author
                    // action does.
                    IconButton(
                        onClick = { onAuthorClick(wallpaper) },
                        modifier = Modifier
                            .size(48.dp)
                            .background(textIconColor().copy(alpha = 0.1f), RoundedCornerShape(24.dp))
                    ) {
                        Icon(Icons.Default.Person, contentDescription = null, tint = textIconColor())
                    }
                }
            }
        }
    }
}
