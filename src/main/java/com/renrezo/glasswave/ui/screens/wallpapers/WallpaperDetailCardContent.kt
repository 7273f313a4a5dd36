/*
 * Lays out the apply dialog body as a centred column: a bold title, then three full-width buttons
 * that each build a WallpaperDownloadAction with its own option code, then a Cancel text button
 * wired to WallpaperDialogAction. Every action receives the same MutableState instance, so all of
 * them share one visibility flag. Button labels come from separate label composables that take the
 * context.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.data.model.Wallpaper
import com.renrezo.glasswave.ui.theme.buttonColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.TranslationFixer
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun WallpaperDetailCardContent(
    context: Context,
    state: MutableState<Boolean>,
    wallpaper: Wallpaper,
    scope: CoroutineScope,
) {
    Column(
        modifier = Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title is looked up through TranslationFixer with Locale.getDefault() read on each
        // composition, so it follows whatever default locale the JVM reports at that moment.
        Text(
            text =
                TranslationFixer.getStringForLocale(
                    context,
                    R.string.apply_wallpaper,
                    Locale.getDefault(),
                ),
            modifier = Modifier.padding(bottom = 16.dp),
            color = textIconColor(),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
        // The action is remembered with scope, context and wallpaper as keys: it is rebuilt when
        // any of them changes, but state is not a key, so a new state instance alone keeps the
        // earlier action. Code 0 marks this first option.
        Button(onClick = remember(scope, context, wallpaper) { WallpaperDownloadAction(scope, context, wallpaper, state, 0) },
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = buttonColor(),
                    contentColor = textIconColor(),
                ),
            content = {
                with(MainScreenLabel(context)) { invoke() }
            })
        // Same wiring as the first button; only the code 1 and the label composable differ.
        Button(onClick = remember(scope, context, wallpaper) { WallpaperDownloadAction(scope, context, wallpaper, state, 1) },
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = buttonColor(),
                    contentColor = textIconColor(),
                ),
            content = {
                with(LockScreenLabel(context)) { invoke() }
            })
        // Third option with code 2; the three buttons differ only in this code and their label.
        Button(onClick = remember(scope, context, wallpaper) { WallpaperDownloadAction(scope, context, wallpaper, state, 2) },
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = buttonColor(),
                    contentColor = textIconColor(),
                ),
            content = {
                with(BothScreensLabel(context)) { invoke() }
            })
        // Cancel takes its text from the platform string android.R.string.cancel, and its callback
        // is remembered without keys, so it keeps the first state with code 2, while dismissing
        // the dialog from outside uses code 1.
        TextButton(
            onClick = remember { WallpaperDialogAction(state, 2) },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            content = {
                Text(text = stringResource(android.R.string.cancel))
            },
        )
    }
}
