/*
 * Shows a modal update prompt with a header, the new version name, a changelog and two action
 * buttons, and closes it by itself after a ten-second countdown. UpdateDialog owns the countdown
 * state and hands it both to CountdownEffect, which lowers it once a second, and to
 * CountdownTimer, which redraws the remaining seconds on each change. The caller's onDismiss is
 * the only way out and can be reached four ways: countdown end, back press or outside tap, the
 * close button, or the confirm button after it has tried to open the store page.
 */
package com.renrezo.glasswave.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import icons.UpdateIcon
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay

// Countdown effect
@Composable
private fun CountdownEffect(onDismiss: () -> Unit, countdown: MutableState<Int>) {
  // Keyed on Unit, so the loop starts once when the dialog enters composition and is cancelled
  // when it leaves; later recompositions neither restart nor reset it.
  LaunchedEffect(Unit) {
    // From 10 the loop runs ten times, about ten seconds, writing 9 down to 0; a starting value of
    // zero or less skips the wait and dismisses at once.
    while (countdown.value > 0) {
      delay(1000)
      countdown.value = countdown.value - 1
    }
    // Runs only if the coroutine was not cancelled first, so a dialog already closed another way
    // does not get this extra call.
    onDismiss()
  }
}

// Countdown display
@Composable
private fun CountdownTimer(seconds: Int) {
  // Reads seconds on every recomposition, so each countdown write shows the new number.
  Row(verticalAlignment = Alignment.CenterVertically) {
    Text(
      text =
        stringResource(R.string.update_dialog_timer, seconds),
      color = textIconColor().copy(alpha = 0.6f),
      fontSize = 14.sp,
    )
  }
}

/** Opens the app's store page, as premium/PremiumDispatcher.kt kind 6 does, then dismisses. */
private fun handleUpdateConfirm(context: Context, onDismiss: () -> Unit) {
  // Builds the store page address from the running package name, so each build variant opens its
  // own listing.
  val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
  try {
    // Flags a copy, so the retry below can still use the unflagged intent.
    context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  } catch (e: Exception) {
    // Retry without the new-task flag
    try {
      context.startActivity(intent)
    } catch (e2: Exception) {
      // No app can open the link, so the dialog is only dismissed
    }
  }
  // Reached whether or not either launch succeeded, so the dialog always closes after confirming.
  onDismiss()
}

// Action buttons
@Composable
private fun UpdateActionButtons(
  context: Context,
  onDismiss: () -> Unit
) {
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.Top
  ) {
    // Equal weights give the two buttons half the row's width each, minus the 8 dp gap.
    OutlinedButton(
      onClick = onDismiss,
      modifier = Modifier.weight(1f).height(44.dp),
      colors = ButtonDefaults.outlinedButtonColors(
        contentColor = textIconColor(),
      ),
      border =
        BorderStroke(
          1.dp,
          textIconColor().copy(alpha = 0.5f),
        ),
      contentPadding = PaddingValues(8.dp),
      content = UpdateDialogCloseContent,
    )
    // Dismissal after confirming is left to handleUpdateConfirm, which receives onDismiss.
    Button(
      onClick = {
        handleUpdateConfirm(
            context = context,
            onDismiss = onDismiss
          )
      },
      modifier = Modifier.weight(1f).height(44.dp),
      colors =
        ButtonDefaults.buttonColors(
          containerColor = accentColor,
          contentColor = Color.White,
        ),
      contentPadding = PaddingValues(8.dp),
      content = UpdateDialogDownloadContent,
    )
  }
}

@Composable
private fun UpdateHeader() {
  // Must be called inside a Column, since these items have no container of their own and rely on
  // the caller's vertical layout.
  Icon(
    imageVector = UpdateIcon.build(),
    contentDescription = "Actualización",
    modifier = Modifier.size(48.dp),
    tint = accentColor,
  )
  Spacer(modifier = Modifier.height(16.dp))


  Text(
    text = stringResource(R.string.update_dialog_title),
    color = textIconColor(),
    fontSize = 20.sp,
    fontWeight = FontWeight.Bold,
    textAlign = TextAlign.Center,
  )
  Spacer(modifier = Modifier.height(8.dp))
}

@Composable
private fun UpdateContent(info: UpdateInfo) {
  Text(
    text = stringResource(R.string.update_dialog_description, info.newVersionName),
    color = textIconColor().copy(alpha = 0.8f),
    fontSize = 16.sp,
    textAlign = TextAlign.Center,
    lineHeight = 22.sp,
  )

  Spacer(modifier = Modifier.height(12.dp))

  // A blank changelog falls back to the three fixed strings below.
  if (info.changelog.isNotEmpty()) {
    // Procesar cambios
    val changes =
      info.changelog.split("•").map { it.trim() }.filter { it.isNotEmpty() }

    // Splitting on the bullet and dropping empty pieces means "• A • B" gives "", "A" and "B",
    // then only "A" and "B", each shown again with its own bullet, whether or not the text starts
    // with one.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      changes.forEach { change ->
        Text(
          text = "• $change",
          color = textIconColor().copy(alpha = 0.7f),
          fontSize = 14.sp,
          textAlign = TextAlign.Center,
          lineHeight = 20.sp,
        )
      }
    }
  } else {
    // Mensajes por defecto
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      // These three resources are fixed and do not depend on info.
      Text(
        text = stringResource(R.string.update_dialog_changelog_item1),
        color = textIconColor().copy(alpha = 0.7f),
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 20.sp,
      )
      Text(
        text = stringResource(R.string.update_dialog_changelog_item2),
        color = textIconColor().copy(alpha = 0.7f),
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 20.sp,
      )
      Text(
        text = stringResource(R.string.update_dialog_changelog_item3),
        color = textIconColor().copy(alpha = 0.7f),
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 20.sp,
      )
    }
  }

  // Leaves a gap before the countdown line that the caller adds next.
  Spacer(modifier = Modifier.height(20.dp))
}

@Composable
fun UpdateDialog(
  info: UpdateInfo,
  onDismiss: () -> Unit,
) {
  // Taken from the composition so the confirm handler can start an activity from it.
  val context = LocalContext.current
  // Remembered so the value survives recomposition; only CountdownEffect changes it.
  val countdown = remember { mutableStateOf(10) }
  // Countdown effect
  CountdownEffect(onDismiss, countdown)
  // Back press and outside taps go to the same onDismiss as the buttons and the countdown, so the
  // caller must drop this dialog from composition when it is called.
  Dialog(
    onDismissRequest = onDismiss,
    properties =
      DialogProperties(
        dismissOnBackPress = true,
        dismissOnClickOutside = true,
      ),
  ) {
    // Card principal
    Card(
      modifier = Modifier.fillMaxWidth().padding(16.dp),
      shape = RoundedCornerShape(16.dp),
      colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
      elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
    ) {
      // Columna
      Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // Icono con color
        UpdateHeader()

        // Contenido de actualización
        UpdateContent(info)

        // Timer de cuenta regresiva
        CountdownTimer(seconds = countdown.value)

        // Separates the countdown text from the buttons.
        Spacer(modifier = Modifier.height(24.dp))

        // Both buttons get the same onDismiss.
        UpdateActionButtons(
          context = context,
          onDismiss = onDismiss,
        )
      }
    }
  }
}
