/*
 * Opens the icons preview screen when given its route and ignores every other route.
 */
package com.renrezo.glasswave

import androidx.navigation.NavHostController

suspend fun IconsNavigationCoroutine(
    route: String,
    navController: NavHostController,
) {
    if (route == "icons_preview") {
        navController.navigate("icons_preview") {
            // Screens above the start destination are removed, so Back returns to the start.
            popUpTo(navController.graph.startDestinationId)
        }
    }
}
