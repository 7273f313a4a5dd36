/*
 * Invoking the action navigates to the icons preview only when its route is exactly that string;
 * any other route does nothing.
 */
package com.renrezo.glasswave

import androidx.navigation.NavHostController

class ThemeSelectAction(
    val route: String, val navController: NavHostController) {
        operator fun invoke() {
            if (route == "icons_preview") {
                navController.navigate("icons_preview") {
                    // Pops every entry above the graph's start destination before the preview is
                    // pushed.
                    popUpTo(navController.graph.startDestinationId)
                }
            }
        }
}
