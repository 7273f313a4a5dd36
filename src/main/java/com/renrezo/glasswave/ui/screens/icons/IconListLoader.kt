package com.renrezo.glasswave.ui.screens.icons

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the app-list for the icons picker off the main thread, posts it to
 * both the unfiltered and the filtered states and clears the loading flag.
 */
internal suspend fun loadIcons(
    context: Context,
    iconsState: MutableState<List<InstalledAppInfo>>,
    filteredIconsState: MutableState<List<InstalledAppInfo>>,
    loadingState: MutableState<Boolean>,
) {
    // loadAppList already switches to Dispatchers.Default; the state writes below run back on the
    // caller's context once the list is ready.
    val all = withContext(Dispatchers.Default) { loadAppList(context) }
    // Both states get the same list, so the filtered view starts with every app. The loading flag
    // clears only after both are set.
    iconsState.value = all
    filteredIconsState.value = all
    loadingState.value = false
}
