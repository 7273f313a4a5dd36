package com.renrezo.glasswave.ui.screens.request

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Load an icon list into [iconsState] and the cached premium request count into [countState].
 */
suspend fun <T> IconListLoader(
    icons: List<T>,
    context: Context,
    iconsState: MutableState<Set<T>>,
    countState: MutableState<Int>,
) = withContext(Dispatchers.Main) {
    // Converting to a set drops duplicate entries, so an icon listed twice is kept once.
    iconsState.value = icons.toSet()
    val prefs = context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)
    // Reads 0 when no count has been stored yet.
    countState.value = prefs.getInt("premium_request_count", 0)
}
