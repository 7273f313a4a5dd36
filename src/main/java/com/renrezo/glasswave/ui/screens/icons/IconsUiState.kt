/*
 * Immutable snapshot of a loading flag, optional error and success messages, search text and
 * chosen category.
 */
package com.renrezo.glasswave.ui.screens.icons

data class IconsUiState(
    val isLoading: Boolean,
    val errorMessage: String?,
    val successMessage: String?,
    val searchQuery: String,
    val selectedCategory: String,
)
