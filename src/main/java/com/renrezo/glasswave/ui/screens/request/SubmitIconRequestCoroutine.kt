/*
 * Filters the chosen apps, sends the request email, and saves the request to Firestore only when
 * sending succeeded. The finally block picks the follow-up. Without a sent email, it closes the
 * dialog if it is open. With one, it merges the new icons into those already saved and calls
 * saveIconRequestCoroutine, running saveErrorHandler if that save fails.
 */
package com.renrezo.glasswave.ui.screens.request

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Filtra seleccion, envia el correo y luego persiste.
suspend fun submitIconRequestCoroutine(
    context: Context,
    emailState: MutableState<List<String>>,
    iconsState: MutableState<Set<String>>,
    sendEmailState: MutableState<Boolean>,
    countState: MutableState<Int>,
    savedState: MutableState<Set<String>>
) {
    // Solo se persiste en Firestore si el correo llegó a enviarse.
    var emailSent = false
    try {
        withContext(Dispatchers.IO) {
            filterSelectedApps(
                allInstalledAppsState = emailState,
                iconRequestsState = iconsState
            )
        }

        // An empty selection shows a toast and returns; the finally block still runs and, with
        // emailSent false, resets the dialog.
        if (iconsState.value.isEmpty()) {
            withContext(Dispatchers.Main) {
                noSelectionToast(context, sendEmailState)
            }
            return
        }

        // Any positive count marks the user as premium; a count of 0 sends a regular request.
        val isPremiumUser = countState.value > 0
        sendIconRequestEmail(context, iconsState.value, emailState.value, isPremiumUser)
        // Reached only when sendIconRequestEmail returns without throwing.
        emailSent = true
    } catch (e: Exception) {
        Log.e("IconRequestEmail", "Error preparing or sending email: ${e.message}", e)
        withContext(Dispatchers.Main) {
            emailErrorToast(context, e)
        }
    } finally {
        if (!emailSent) {
            if (sendEmailState.value) {
                withContext(Dispatchers.Main) {
                    resetDialogState(sendEmailState)
                }
            }
        } else {
            // This is a set union, so repeats collapse: saved {a, b} plus new {b, c} gives {a, b,
            // c}, which replaces the stored list.
            val allIconRequest = savedState.value + iconsState.value

            try {
                val androidId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
                val firestore = FirebaseFirestore.getInstance()

                withContext(Dispatchers.IO) {
                    // The argument names differ from the callee's: savedState goes in as
                    // emailState and sendEmailState as savedState.
                    saveIconRequestCoroutine(
                        selectedIcons = allIconRequest,
                        firestore = firestore,
                        androidId = androidId,
                        context = context,
                        iconsState = iconsState,
                        emailState = savedState,
                        countState = countState,
                        savedState = sendEmailState
                    )
                }
            } catch (e: Exception) {
                Log.e("IconRequest", "Error saving to Firestore", e)
                withContext(Dispatchers.Main) {
                    saveErrorHandler(context, iconsState, sendEmailState)
                }
            }
        }
    }
}
