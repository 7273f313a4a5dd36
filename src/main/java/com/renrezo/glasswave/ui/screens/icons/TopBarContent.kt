/*
 * Assembles the icons screen's centered top app bar from the back button, the title-or-search slot
 * and the search toggle. The same isSearching and query states go to both title and action, so
 * they stay in sync.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * CenterAlignedTopAppBar is marked experimental in Material 3, and this opt-in acknowledges using
 * it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TopBarContent(
    primaryColor: Color,
    onSurfaceColor: Color,
    onSurfaceVariantColor: Color,
    onSurfaceColorSecondary: Color,
    isSearching: MutableState<Boolean>,
    query: MutableState<String>,
    onBack: () -> Unit
) {
    // Explicit colors passed to each child take precedence: every slot gets
    // onSurfaceColorSecondary for its icon or title, and onSurfaceVariantColor becomes the search
    // field's background.
    CenterAlignedTopAppBar(
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = primaryColor,
            navigationIconContentColor = onSurfaceColor,
            titleContentColor = onSurfaceColor,
            actionIconContentColor = onSurfaceColor
        ),
        title = {
            SearchOrTitleContent(
                onSurfaceColor = onSurfaceVariantColor,
                primaryColor = onSurfaceColorSecondary,
                isSearching = isSearching,
                query = query
            )
        },
        navigationIcon = {
            BackButtonContent(
                color = onSurfaceColorSecondary,
                onBack = onBack
            )
        },
        actions = {
            SearchButtonContent(
                isSearching = isSearching,
                query = query,
                color = onSurfaceColorSecondary
            )
        }
    )
}
