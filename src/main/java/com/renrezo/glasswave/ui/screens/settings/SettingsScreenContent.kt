/*
 * Builds the settings screen: a Scaffold holding the top bar and body, with two dialogs declared
 * after it so they appear on top. All state arrives as hoisted MutableState parameters that this
 * code shares with the body. showConfirm drives the cache-clearing confirmation, updateInfo drives
 * the update dialog, and message feeds the toast effect. Closing a dialog only resets its state,
 * and the dialog disappears on the next recomposition.
 */
package com.renrezo.glasswave.ui.screens.settings

import android.content.Context

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.renrezo.glasswave.ui.theme.dialogBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.update.UpdateDialog
import com.renrezo.glasswave.update.UpdateInfo
import com.renrezo.glasswave.ui.screens.settings.SettingsUiState
import com.renrezo.glasswave.ui.screens.settings.SettingsViewModel
import com.renrezo.glasswave.ui.screens.settings.ShowToastEffect
import com.renrezo.glasswave.ui.screens.settings.AppBarLambdas

/**
 * Contenido principal de la pantalla de ajustes.
 *
 * Scaffold con la barra superior y el cuerpo de ajustes, más los diálogos
 * de confirmación (showConfirm) y de actualización (updateInfo).
 */
@Composable
internal fun SettingsScreenContent(
    context: Context,
    message: MutableState<String?>,
    onBack: () -> Unit,
    viewModel: SettingsViewModel,
    showConfirm: MutableState<Boolean>,
    uiState: State<SettingsUiState>,
    languageMenuExpanded: MutableState<Boolean>,
    themeMenuExpanded: MutableState<Boolean>,
    updateInfo: MutableState<UpdateInfo?>
) {
    // Se relanza en cada cambio de message.
    LaunchedEffect(message.value, block = ShowToastEffect(context, message, null).asBlock())

    // Scaffold
    Scaffold(
        topBar = {
            SettingsTopAppBar(onBack)()
        }
    ) { innerPadding ->
        // The body gets the same MutableState objects that this function reads, so any write it
        // makes to showConfirm or updateInfo shows the matching dialog below.
        SettingsScreenBody(viewModel, showConfirm, uiState, languageMenuExpanded, themeMenuExpanded, message, updateInfo, innerPadding)
    }

    // Only the confirm button calls clearCache. Dismiss, a back press or an outside tap just
    // set showConfirm to false and leave the cache untouched.
    if (showConfirm.value) {
        AlertDialog(
            onDismissRequest = { showConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.clearCache()
                    showConfirm.value = false
                }, content = AppBarLambdas.confirmButtonContent)
            },
            dismissButton = {
                TextButton(onClick = { showConfirm.value = false }, content = AppBarLambdas.dismissButtonContent)
            },
            title = AppBarLambdas.dialogTitle,
            text = AppBarLambdas.dialogText,
            containerColor = dialogBackgroundColor(),
            titleContentColor = textIconColor(),
            textContentColor = textIconColor().copy(alpha = 0.8f)
        )
    }

    // A non-null updateInfo shows the dialog. onDismiss sets it back to null, and nothing here
    // sets it again, so the dialog returns only when other code stores a new UpdateInfo.
    updateInfo.value?.let { info ->
        UpdateDialog(
            info = info,
            onDismiss = { updateInfo.value = null }
        )
    }
}
