package com.renrezo.glasswave.ui.screens.dashboard

import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Cuenta cuántos de [packageNames] aparecen en [themedPackageNames].
 *
 * Cada nombre se normaliza (minúsculas con [Locale.ROOT] y sin espacios en los extremos) antes
 * de compararlo, y el total se acumula en [themedCount]. El recorrido se detiene en cuanto
 * [scope] deja de estar activo.
 */
internal class DashboardThemedCounter(
    private val scope: CoroutineScope,
    private val packageNames: Set<String>,
    private val themedPackageNames: Set<String>,
    private val themedCount: Ref.IntRef,
) {
    suspend fun count() {
        for (pkg in packageNames) {
            if (scope.isActive) {
                // Only the installed name is normalized, so entries in themedPackageNames must
                // already be lowercase and trimmed to match.
                val normalizedPkg = pkg.lowercase(Locale.ROOT).trim()
                if (themedPackageNames.contains(normalizedPkg)) {
                    // Adds to whatever themedCount already holds; it is never reset here.
                    themedCount.element = themedCount.element + 1
                }
            } else {
                break
            }
        }
    }
}
