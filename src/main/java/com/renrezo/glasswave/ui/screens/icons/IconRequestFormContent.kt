/*
 * Builds the scrollable icon request form: an instruction line, a name field and an email field,
 * then a row with two equal-width buttons. Both text fields write straight into the MutableState
 * holders the caller owns, so the caller sees each keystroke. Each button's click handler is built
 * once by an action factory and kept with remember, and it receives the same holders plus the
 * caller's preloaded messages and labels. Nothing here validates input or sends anything. That
 * work belongs to the two action objects.
 */
package com.renrezo.glasswave.ui.screens.icons

import android.content.Context

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.renrezo.glasswave.R

/**
 * The caller resolves all messages and labels to plain strings. This composable only forwards them
 * to the action factories and reads no string resources itself, apart from the instruction text.
 */
@Composable
internal fun IconRequestFormContent(
  innerPadding: PaddingValues,
  surfaceColor: Color,
  onSurfaceColor: Color,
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
  // The background is applied before the scaffold padding, so the surface color also fills the
  // area under the bars, while the content starts inside that padding.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(surfaceColor)
      .padding(innerPadding),
  ) {
    // Padding comes before verticalScroll, so the 16 dp margin stays fixed and only the inner
    // column scrolls when the tall fields exceed the screen height.
    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(16.dp)
        .verticalScroll(rememberScrollState()),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
      Text(
        text = stringResource(R.string.icon_request_instructions),
        color = onSurfaceColor,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
      )

      // minLines = 3 makes the field at least three lines tall even when empty; longer input makes
      // it grow further.
      OutlinedTextField(
        value = nameState.value,
        onValueChange = { nameState.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { NameFieldLabel(onSurfaceColor) },
        minLines = 3,
        colors =
          TextFieldDefaults.outlinedTextFieldColors(
            focusedTextColor = onSurfaceColor,
            unfocusedTextColor = onSurfaceColor,
            cursorColor = MaterialTheme.colorScheme.primary,
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = onSurfaceColor.copy(alpha = 0.5f),
            focusedLabelColor = MaterialTheme.colorScheme.primary,
            unfocusedLabelColor = onSurfaceColor,
          ),
      )

      // Same styling as the name field but two lines tall at minimum, and bound to emailState
      // instead.
      OutlinedTextField(
        value = emailState.value,
        onValueChange = { emailState.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { EmailFieldLabel(onSurfaceColor) },
        minLines = 2,
        colors =
          TextFieldDefaults.outlinedTextFieldColors(
            focusedTextColor = onSurfaceColor,
            unfocusedTextColor = onSurfaceColor,
            cursorColor = MaterialTheme.colorScheme.primary,
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = onSurfaceColor.copy(alpha = 0.5f),
            focusedLabelColor = MaterialTheme.colorScheme.primary,
            unfocusedLabelColor = onSurfaceColor,
          ),
      )

      // Alignment.Top keeps both buttons level with the row's top edge if their labels give them
      // different heights.
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
      ) {
        // The action is built again only when one of the listed keys changes. Otherwise the same
        // instance is reused on every recomposition, so the Button gets the same onClick each
        // time.
        val sendEmailAction =
          remember(
            context,
            emptyEmailMessage,
            failureMessage,
            successMessage,
            emptyNameMessage,
            emailFormatMessage,
            appContext,
            labelBaseInfusion,
            labelPersonal,
            labelTelegramIntro,
          ) {
            // The MutableState holders themselves are passed, not their current strings, and they
            // are not part of the remember keys.
            SendIconRequestEmailAction(
              context = context,
              emptyEmailMessage = emptyEmailMessage,
              failureMessage = failureMessage,
              appContext = appContext,
              labelBaseInfusion = labelBaseInfusion,
              labelPersonal = labelPersonal,
              labelTelegramIntro = labelTelegramIntro,
              nameState = nameState,
              emailState = emailState,
              successMessage = successMessage,
              emptyNameMessage = emptyNameMessage,
              emailFormatMessage = emailFormatMessage,
            )
          }
        // weight(1f) on both buttons splits the row's width evenly, minus the 8 dp spacing.
        Button(
          onClick = sendEmailAction,
          modifier = Modifier.weight(1f),
          colors =
            ButtonDefaults.buttonColors(
              containerColor = MaterialTheme.colorScheme.primary,
              contentColor = MaterialTheme.colorScheme.onPrimary,
            ),
        ) {
          EmailButtonLabel(emailSentLabel)
        }
        // This key list leaves out successMessage and labelBaseInfusion because the Telegram
        // action takes neither. It adds labelTelegram, which only this action uses.
        val telegramAction =
          remember(
            context,
            emptyEmailMessage,
            failureMessage,
            emptyNameMessage,
            emailFormatMessage,
            appContext,
            labelPersonal,
            labelTelegram,
          ) {
            ShareIconRequestTelegramAction(
              context = context,
              emptyEmailMessage = emptyEmailMessage,
              failureMessage = failureMessage,
              emptyNameMessage = emptyNameMessage,
              emailFormatMessage = emailFormatMessage,
              appContext = appContext,
              labelPersonal = labelPersonal,
              labelTelegram = labelTelegram,
              nameState = nameState,
              emailState = emailState,
            )
          }
        // The container uses a fixed color literal rather than a theme color, so this button looks
        // the same in every color scheme.
        Button(
          onClick = telegramAction,
          modifier = Modifier.weight(1f),
          colors =
            ButtonDefaults.buttonColors(
              containerColor = Color(0xFF2AABEE),
              contentColor = Color.White,
            ),
        ) {
          // Button's content lambda is a RowScope, which is what the RowScope extension
          // TelegramButtonIcon requires.
          TelegramButtonIcon(telegramOpenLabel)
        }
      }
    }
  }
}
