/*
 * Reads one Firestore request document and hands its icons to IconListLoader, which sets the icon
 * set and the stored premium count on the main dispatcher.
 */
package com.renrezo.glasswave.ui.screens.request

import android.content.Context

import androidx.compose.runtime.MutableState

import com.google.firebase.firestore.FirebaseFirestore

import kotlinx.coroutines.tasks.await

/**
 * Fetches a `icon_requests/<requestId>` document and loads its `icons` list into [iconsState].
 */
suspend fun IconRequestFetcher(
    firestore: FirebaseFirestore,
    requestId: String,
    context: Context,
    iconsState: MutableState<Set<Any>>,
    countState: MutableState<Int>,
) {
    val requestDoc = firestore.collection("icon_requests")
        .document(requestId)
        .get()
        .await()
    // A missing or non-list icons field becomes an empty list, so the icon set ends up empty
    // instead of throwing.
    @Suppress("UNCHECKED_CAST")
    val icons = requestDoc.get("icons") as? List<Any> ?: emptyList()
    IconListLoader(icons, context, iconsState, countState)
}
