package com.renrezo.glasswave.ui.screens.settings

/**
 * Estado de la UI de la pantalla de configuración
 */
data class SettingsUiState(
    val isLoading: Boolean,
    val errorMessage: String?,
    val successMessage: String?,
    val themeMode: ThemeMode,
    val selectedLanguage: AboutScreenUpdater,
    val cacheSize: String,
    val autoApplyIcons: Boolean,
    val currentVersionName: String
)
