package com.renrezo.glasswave.ui.screens.dashboard

import com.renrezo.glasswave.R
import kotlinx.coroutines.flow.update

/**
 * Launcher detection for the "apply icons" button: loading while it runs, then the list and the
 * selection dialog when it is not empty, or the no-launchers message when it is.
 */
suspend fun CompatibleLaunchersDetector(vm: DashboardViewModel) {
    vm._uiState.update { it.copy(isLoading = true, errorMessage = null) }
    try {
        val launchers = detectCompatibleLaunchers(vm.getApplication())
        vm._uiState.update {
            it.copy(isLoading = false, compatibleLaunchers = launchers, showLauncherDialog = launchers.isNotEmpty())
        }
        if (launchers.isEmpty()) {
            vm._uiState.update {
                it.copy(errorMessage = vm.getApplication<android.app.Application>().getString(R.string.no_compatible_launchers))
            }
        }
    } catch (e: Exception) {
        vm._uiState.update { it.copy(isLoading = false, errorMessage = "Error al detectar launchers: ${e.message}") }
    }
}
