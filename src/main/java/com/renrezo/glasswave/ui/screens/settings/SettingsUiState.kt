package com.renrezo.glasswave.ui.screens.settings

/**
 * Estado de la UI de la pantalla de configuración
 */
data class SettingsUiState(
    val isLoading: Boolean,
    val errorMessage: String?,
    val successMessage: String?,
    val themeMode: ThemeMode,
    val selectedLanguage: AppLanguage,
    val cacheSize: String,
    val autoApplyIcons: Boolean,
    val currentVersionName: String
) {
    companion object {
        /**
         * copy() with Kotlin's default-argument mask, for the Java coroutine bodies: a set bit i
         * keeps field i of [s] and a clear bit takes the value passed for it.
         */
        @JvmStatic
        fun copyMasked(
            s: SettingsUiState, isLoading: Boolean, errorMessage: String?, successMessage: String?,
            themeMode: ThemeMode?, selectedLanguage: AppLanguage?, cacheSize: String?,
            autoApplyIcons: Boolean, currentVersionName: String?, mask: Int
        ): SettingsUiState = SettingsUiState(
            if (mask and 1 != 0) s.isLoading else isLoading,
            if (mask and 2 != 0) s.errorMessage else errorMessage,
            if (mask and 4 != 0) s.successMessage else successMessage,
            if (mask and 8 != 0) s.themeMode else themeMode!!,
            if (mask and 16 != 0) s.selectedLanguage else selectedLanguage!!,
            if (mask and 32 != 0) s.cacheSize else cacheSize!!,
            if (mask and 64 != 0) s.autoApplyIcons else autoApplyIcons,
            if (mask and 128 != 0) s.currentVersionName else currentVersionName!!
        )
    }
}
