/*
 * Renders a clickable icon button that runs the given onClick callback and draws its content from
 * AppBarLambdas.navigationIconContent.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

class NavigationIconButton(private val onClick: () -> Unit) {
    @Composable
    operator fun invoke() {
        IconButton(
            onClick = onClick
        ) {
            AppBarLambdas.navigationIconContent()
        }
    }
}
