package com.renrezo.glasswave.ui.screens.dashboard

import app.iconpack.LauncherInfo

/**
 * Estado de la UI para la pantalla Dashboard.
 */
data class DashboardUiState(
    val isLoading: Boolean,
    val compatibleLaunchers: List<LauncherInfo>,
    val showLauncherDialog: Boolean,
    val selectedLauncher: LauncherInfo?,
    val errorMessage: String?,
    val successMessage: String?,
    val totalIconCount: Int,
    val wallpaperCount: Int,
    val dashboardTotalApps: Int,
    val dashboardThemedApps: Int,
    val dashboardMissingApps: Int
)
