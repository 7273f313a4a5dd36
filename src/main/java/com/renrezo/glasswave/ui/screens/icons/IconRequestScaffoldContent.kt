/*
 * Places the icon request screen in a Scaffold: a top bar that receives onEmailAction, and the
 * form as the body. It reads the theme's surface colors once and hands the same pair to both parts
 * so they match. Every other argument goes to the form unchanged.
 */
package com.renrezo.glasswave.ui.screens.icons

import android.content.Context

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun IconRequestScaffoldContent(
  onEmailAction: () -> Unit,
  nameState: MutableState<String>,
  emailState: MutableState<String>,
  context: Context,
  emptyEmailMessage: String,
  failureMessage: String,
  successMessage: String,
  emptyNameMessage: String,
  emailFormatMessage: String,
  appContext: Context,
  labelBaseInfusion: String,
  labelPersonal: String,
  labelTelegramIntro: String,
  labelTelegram: String,
  emailSentLabel: String,
  telegramOpenLabel: String,
) {
  // Reading the colors here and passing them down keeps the top bar, the scaffold container and
  // the form on the same color pair.
  val surfaceColor = MaterialTheme.colorScheme.surface
  val onSurfaceColor = MaterialTheme.colorScheme.onSurface
  // innerPadding holds the space taken by the top bar. The form applies it so its content is not
  // drawn under the bar.
  Scaffold(
    topBar = {
      IconRequestTopBar(
        surfaceColor = surfaceColor,
        onSurfaceColor = onSurfaceColor,
        onEmailAction = onEmailAction,
      )
    },
    containerColor = surfaceColor,
  ) { innerPadding ->
    IconRequestFormContent(
      innerPadding = innerPadding,
      surfaceColor = surfaceColor,
      onSurfaceColor = onSurfaceColor,
      nameState = nameState,
      emailState = emailState,
      context = context,
      emptyEmailMessage = emptyEmailMessage,
      failureMessage = failureMessage,
      successMessage = successMessage,
      emptyNameMessage = emptyNameMessage,
      emailFormatMessage = emailFormatMessage,
      appContext = appContext,
      labelBaseInfusion = labelBaseInfusion,
      labelPersonal = labelPersonal,
      labelTelegramIntro = labelTelegramIntro,
      labelTelegram = labelTelegram,
      emailSentLabel = emailSentLabel,
      telegramOpenLabel = telegramOpenLabel,
    )
  }
}
