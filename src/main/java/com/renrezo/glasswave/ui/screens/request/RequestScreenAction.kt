package com.renrezo.glasswave.ui.screens.request

import android.content.Context

import androidx.compose.runtime.MutableState

import com.renrezo.glasswave.ui.screens.settings.AppLanguage
import com.renrezo.glasswave.ui.screens.settings.SettingsViewModel

/**
 * Resets [isLoading] and [selectedCount], then reloads the stored premium request count
 * from preferences into [premiumRequestCount].
 */
internal fun RequestScreenAction(
    context: Context,
    isLoading: MutableState<Boolean>,
    selectedCount: MutableState<Int>,
    premiumRequestCount: MutableState<Int>
): () -> Unit = {
    isLoading.value = false
    selectedCount.value = 0
    val prefs = context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)
    premiumRequestCount.value = prefs.getInt("premium_request_count", 0)
}

/**
 * Applies [language] through the view model, stores a confirmation message and closes the dialog.
 */
internal fun LanguageChangeAction(
    viewModel: SettingsViewModel,
    language: AppLanguage,
    message: MutableState<String?>,
    showDialog: MutableState<Boolean>
): () -> Unit = {
    viewModel.setLanguage(language)
    message.value = "Idioma cambiado a " + language.displayName
    showDialog.value = false
}
