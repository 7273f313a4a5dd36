/*
 * Builds the app's navigation graph: a NavHost of string routes that opens on the dashboard and
 * fills the screen with the theme background. The dashboard receives one callback per destination,
 * and each callback pushes that route; every other screen receives only a back callback that pops
 * the stack, so in this graph those screens sit one level above the dashboard. Route strings in
 * navigate calls must match the composable declarations exactly, or navigation fails at runtime.
 */
package com.renrezo.glasswave.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.renrezo.glasswave.ui.screens.about.AboutScreen
import com.renrezo.glasswave.ui.screens.dashboard.DashboardScreen
import com.renrezo.glasswave.ui.screens.dashboard.DashboardViewModel
import com.renrezo.glasswave.ui.screens.icons.IconsPreviewScreen
import com.renrezo.glasswave.ui.screens.request.IconRequestScreenNew
import com.renrezo.glasswave.ui.screens.settings.SettingsScreen
import com.renrezo.glasswave.ui.screens.settings.SettingsViewModel
import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreen
import com.renrezo.glasswave.ui.theme.backgroundColor

@Composable
fun NavGraph(
    navController: NavHostController,
    onNavigate: () -> Unit
) {
    NavHost(
        navController = navController,
        startDestination = "dashboard",
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor())
    ) {
        // viewModel() here is scoped to this back-stack entry, so the dashboard's view model
        // survives recomposition and trips to other screens while the entry stays on the stack.
        composable("dashboard") { backStackEntry ->
            val viewModel: DashboardViewModel = viewModel()

            // The five callbacks are passed by position, so their order must match
            // DashboardScreen's parameters: apps, wallpapers, request, about, settings.
            DashboardScreen(
                { navController.navigate("icons_preview") },
                { navController.navigate("wallpapers") },
                { navController.navigate("icon_request") },
                { navController.navigate("about") },
                { navController.navigate("settings") },
                viewModel
            )
        }

        // Popping returns to the dashboard, the only entry pushed beneath these screens.
        composable("icons_preview") { backStackEntry ->
            IconsPreviewScreen(
                { navController.popBackStack() }
            )
        }

        composable("wallpapers") { backStackEntry ->
            WallpapersScreen(
                { navController.popBackStack() }
            )
        }

        composable("icon_request") { backStackEntry ->
            IconRequestScreenNew(
                { navController.popBackStack() }
            )
        }

        composable("about") { backStackEntry ->
            AboutScreen(
                { navController.popBackStack() }
            )
        }

        // Each visit to settings creates a fresh entry, so its view model is cleared on pop and
        // rebuilt on the next visit.
        composable("settings") { backStackEntry ->
            val viewModel: SettingsViewModel = viewModel()

            SettingsScreen(
                { navController.popBackStack() },
                viewModel
            )
        }
    }
}
