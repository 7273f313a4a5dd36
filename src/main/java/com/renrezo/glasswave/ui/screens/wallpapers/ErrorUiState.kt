package com.renrezo.glasswave.ui.screens.wallpapers

/**
 * Estado de error con mensaje
 */
data class ErrorUiState(val message: String) : WallpapersUiState() {
    /**
     * Replaces the data-class default "ErrorUiState(message=…)" with the shorter
     * "Error(message=…)".
     */
    override fun toString(): String = "Error(message=$message)"
}
