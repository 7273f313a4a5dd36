/*
 * Shows a full-width detail dialog for one wallpaper and two follow-up dialogs that this
 * composable controls through local boolean state. The body of the main dialog is
 * WallpaperDetailDialogBody, which gets both states so it can switch either follow-up on.
 * When showSettingCompleteDialog is true, WallpaperDetailDialogContent is shown with this
 * composable's coroutine scope. When showInfoDialog is true, a card lists the name, the author
 * and, if present, the dimensions. Both follow-ups are wrapped in ForceLocaleRecomposition, and
 * every label is looked up through TranslationFixer with Locale.getDefault().
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.renrezo.glasswave.R
import com.renrezo.glasswave.data.model.Wallpaper
import com.renrezo.glasswave.ui.theme.buttonColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.ForceLocaleRecomposition
import com.renrezo.glasswave.utils.TranslationFixer
import java.util.Locale

/**
 * Dialog to show detailed wallpaper information and controls
 */
@Composable
fun WallpaperDetailDialog(
    wallpaper: Wallpaper,
    onDismiss: () -> Unit,
    onAction: (Wallpaper) -> Unit
) {
    // The context is read once, outside the Dialog content, and the same instance is passed to the
    // child composables and to every TranslationFixer lookup below.
    val context = LocalContext.current
    // The scope is tied to this composable's time in composition, so any coroutine that
    // WallpaperDetailDialogLambda2 launches with it is cancelled when this dialog leaves the
    // screen.
    val coroutineScope = rememberCoroutineScope()

    // State for different dialogs
    val settingCompleteState = remember { mutableStateOf(false) }
    var showSettingCompleteDialog by settingCompleteState
    // Both flags start false, so at first only the main dialog appears. remember keeps them across
    // recompositions but not across configuration changes.
    val infoState = remember { mutableStateOf(false) }
    var showInfoDialog by infoState

    // usePlatformDefaultWidth = false lets the content choose its own width. A back press or an
    // outside tap calls onDismiss directly, and this does not reset either follow-up flag.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false
        ),
        content = {
            WallpaperDetailDialogBody(
                wallpaper = wallpaper,
                onClose = onDismiss,
                context = context,
                onAuthorClick = onAction,
                // Pass the states the buttons switch on
                lockState = settingCompleteState,
                homeState = infoState
            )()
        }
    )

    // Setting complete dialog
    if (showSettingCompleteDialog) {
        // This block is composed beside the main Dialog rather than inside it, so it can appear on
        // top of it. Its dismiss callback clears only its own flag.
        ForceLocaleRecomposition {
            WallpaperDetailDialogContent(
                context = context,
                onAction = coroutineScope,
                state = settingCompleteState,
                wallpaper = wallpaper
            )
        }
    }

    // Info dialog
    if (showInfoDialog) {
        // The info dialog keeps the default DialogProperties. Back press, an outside tap or the
        // button below all set showInfoDialog back to false.
        ForceLocaleRecomposition {
            Dialog(
                onDismissRequest = { showInfoDialog = false }
            ) {
                // fillMaxWidth plus 24dp padding fills the platform's default dialog width, minus
                // a margin.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    shape = RoundedCornerShape(24.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = cardBackgroundColor()
                    )
                ) {
                    Column(
                        modifier = Modifier.padding(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = TranslationFixer.getStringForLocale(
                                context,
                                R.string.wallpaper_info_title,
                                java.util.Locale.getDefault()
                            ),
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            color = textIconColor(),
                            textAlign = TextAlign.Center
                        )

                        Spacer(modifier = Modifier.height(24.dp))

                        // Each row gets a label that is already translated and the raw wallpaper
                        // value, which is shown without translation.
                        InfoRow(
                            TranslationFixer.getStringForLocale(
                                context,
                                R.string.name_label,
                                Locale.getDefault()
                            ),
                            wallpaper.name
                        )

                        InfoRow(
                            TranslationFixer.getStringForLocale(
                                context,
                                R.string.author_label,
                                Locale.getDefault()
                            ),
                            wallpaper.author
                        )

                        // A null dimensions value leaves out the whole row rather than showing an
                        // empty value.
                        if (wallpaper.dimensions != null) {
                            InfoRow(
                                TranslationFixer.getStringForLocale(
                                    context,
                                    R.string.dimensions_label,
                                    Locale.getDefault()
                                ),
                                wallpaper.dimensions
                            )
                        }

                        if (wallpaper.size != null) {
                            InfoRow(
                                TranslationFixer.getStringForLocale(context, R.string.size_label, Locale.getDefault()),
                                android.text.format.Formatter.formatShortFileSize(context, wallpaper.size)
                            )
                        }

                        if (!wallpaper.copyright.isNullOrEmpty()) {
                            InfoRow(
                                TranslationFixer.getStringForLocale(context, R.string.copyright_label, Locale.getDefault()),
                                wallpaper.copyright
                            )
                        }

                        Spacer(modifier = Modifier.height(24.dp))

                        // This closes only the info dialog, so the main detail dialog stays open
                        // underneath.
                        Button(
                            onClick = { showInfoDialog = false },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = buttonColor(),
                                contentColor = textIconColor()
                            )
                        ) {
                            // The button label comes from CloseButtonLabel,
                            // which receives the same context.
                            CloseButtonLabel(context)
                        }
                    }
                }
            }
        }
    }
}
