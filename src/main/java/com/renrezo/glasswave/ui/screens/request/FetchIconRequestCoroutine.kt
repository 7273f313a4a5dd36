/*
 * Marks loading, reads this device's stored request into the email and icon states off the main
 * thread, then starts loading installed apps. Firestore failures are only logged, so the app
 * loading runs either way. That load is launched in the given scope and not awaited, so this
 * function returns before it finishes.
 */
package com.renrezo.glasswave.ui.screens.request

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Lee la solicitud guardada en Firestore y después carga las apps instaladas.
suspend fun fetchIconRequestCoroutine(
    context: Context,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    emailState: MutableState<String>,
    iconsState: MutableState<Set<String>>,
    errorState: MutableState<List<String>>
) {
    setLoading(loadingState, true)
    try {
        val androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        val firestore = FirebaseFirestore.getInstance()

        withContext(Dispatchers.IO) {
            iconRequestFetcher(
                firestore = firestore,
                androidId = androidId,
                context = context,
                emailState = emailState,
                iconsState = iconsState
            )
        }
    } catch (e: Exception) {
        Log.e("IconRequest", "Error fetching from Firestore", e)
    }

    // This runs after the try even when the fetch failed; the loader gets errorState as its
    // installed-apps target.
    scope.launch {
        installedAppsLoader(
            context = context,
            allInstalledAppsState = errorState,
            isLoadingState = loadingState
        )
    }
}
