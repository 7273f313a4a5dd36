package com.renrezo.glasswave.ui.screens.dashboard

import android.util.Log
import app.iconpack.IconPackManager
import kotlinx.coroutines.flow.update

/**
 * Counts the pack's icon_* drawables and keeps the number in totalIconCount (0 if counting fails).
 */
suspend fun IconCountCalculator(vm: DashboardViewModel) {
    val count = try {
        IconPackManager.countIconDrawables()
        IconPackManager.iconCount
    } catch (e: Exception) {
        Log.e("DashboardScreen", "Error updating icon count", e)
        0
    }
    vm._uiState.update { it.copy(totalIconCount = count) }
}
