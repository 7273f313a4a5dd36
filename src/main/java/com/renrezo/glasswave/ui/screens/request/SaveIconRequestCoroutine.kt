/*
 * Overwrites the device's document in icon_requests with the given selection as a list. Once that
 * write has finished, it runs ConsumePremiumRequests on the main thread with a copy of the
 * selection and the UI states.
 */
package com.renrezo.glasswave.ui.screens.request

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

// Guarda la seleccion en Firestore y consume las solicitudes premium pendientes.
suspend fun saveIconRequestCoroutine(
    selectedIcons: Set<String>,
    firestore: FirebaseFirestore,
    androidId: String,
    context: Context,
    iconsState: MutableState<Set<String>>,
    emailState: MutableState<Set<String>>,
    countState: MutableState<Int>,
    savedState: MutableState<Boolean>
) {
    val selectionMap = mapOf("icons" to selectedIcons.toList())
    // await suspends until Firestore confirms the write; a failed write throws here, so the
    // premium step below never runs.
    firestore.collection("icon_requests").document(androidId).set(selectionMap).await()

    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, ConsumePremiumRequests(
            context,
            LinkedHashSet(selectedIcons),
            iconsState,
            emailState,
            countState,
            savedState,
            null
        ) as suspend CoroutineScope.() -> Unit)
}
