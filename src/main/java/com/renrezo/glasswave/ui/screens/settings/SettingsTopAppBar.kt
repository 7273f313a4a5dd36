/*
 * Builds the settings screen's top app bar. The title comes from AppBarLambdas, and a
 * NavigationIconButton is the back icon, which forwards presses to the onBack callback passed in.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor

class SettingsTopAppBar(private val onBack: () -> Unit) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        // Colors are read from theme functions at composition time, so the container, back icon
        // and title follow the current theme. The back icon is a new NavigationIconButton built
        // and invoked on every composition.
        TopAppBar(
            title = {
                AppBarLambdas.titleContent()
            },
            navigationIcon = { NavigationIconButton(onBack)() },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = backgroundColor(),
                navigationIconContentColor = textIconColor(),
                titleContentColor = textIconColor()
            )
        )
    }
}
