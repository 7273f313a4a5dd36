package com.renrezo.glasswave.ui.screens.dashboard

import android.app.Application
import android.content.pm.PackageManager
import com.renrezo.glasswave.utils.AppFilterCache
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Carga los contadores del dashboard (apps totales, con tema y sin tema).
 *
 * Obtiene las apps instaladas en [Dispatchers.IO], filtra las lanzables en [Dispatchers.Default],
 * lee los paquetes con tema en [Dispatchers.IO] y los cuenta en [Dispatchers.Default]. Tras cada
 * paso se abandona la carga si [scope] ya no está activo. Los resultados se guardan en la caché
 * "app_counters_cache" y se publican en el estado de la UI.
 */
internal class DashboardCountersLoader(
    private val scope: CoroutineScope,
    private val viewModel: DashboardViewModel,
) {
    suspend fun load() {
        val appContext: Application
        var themedCount: Int

        // Ya hay una carga en curso y los contadores se cargaron antes.
        if (viewModel._uiState.value.isLoading && viewModel.dashboardCountersLoaded) {
            return
        }
        // The first load shows the loading state; later refreshes keep the current counters on
        // screen and only clear the previous error.
        if (!viewModel.dashboardCountersLoaded) {
            viewModel._uiState.update { it.copy(isLoading = true, errorMessage = null) }
        } else {
            viewModel._uiState.update { it.copy(errorMessage = null) }
        }

        try {
            appContext = viewModel.getApplication<Application>()
            val pm = appContext.packageManager
            val installedApps = LinkedHashSet<String>()

            val apps = withContext(Dispatchers.IO) { pm.getInstalledApplications(PackageManager.GET_META_DATA) }
            // Returning here leaves uiState as set above; nothing is cached or published.
            if (!scope.isActive) {
                return
            }

            withContext(Dispatchers.Default) {
                LaunchableAppScanner(this, apps, pm, installedApps).scan()
            }
            if (!scope.isActive) {
                return
            }

            val total = installedApps.size
            val themedPackages = withContext(Dispatchers.IO) { AppFilterCache.getThemedComponents(appContext) }
            if (!scope.isActive) {
                return
            }

            // This holder lets the counter write its result from inside withContext on
            // Dispatchers.Default.
            val themed = Ref.IntRef()

            withContext(Dispatchers.Default) {
                DashboardThemedCounter(this, installedApps, themedPackages, themed).count()
            }

            themedCount = themed.element
            // Never negative: each installedApps entry is counted at most once, so themedCount is
            // at most total. For example, 120 installed and 45 themed gives 75.
            val missing = total - themedCount

            if (!scope.isActive) {
                return
            }

            // Mode 0 is Context.MODE_PRIVATE. apply() writes asynchronously, and the flag records
            // that the cache holds a complete result.
            val prefs = appContext.getSharedPreferences("app_counters_cache", 0)
            prefs
                .edit()
                .putInt("dashboardTotalApps", total)
                .putInt("dashboardThemedApps", themedCount)
                .putInt("dashboardMissingApps", missing)
                .putBoolean("dashboardCountersLoadedAtLeastOnce", true)
                .apply()
            viewModel.dashboardCountersLoaded = true

            viewModel._uiState.update {
                it.copy(
                    isLoading = false,
                    dashboardTotalApps = total,
                    dashboardThemedApps = themedCount,
                    dashboardMissingApps = missing,
                )
            }
        } catch (e: Exception) {
            // CancellationException is also an Exception. Once the scope is no longer active, the
            // failure is dropped rather than shown as an error.
            if (scope.isActive) {
                viewModel._uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = "Error contando apps para dashboard: ${e.message}",
                    )
                }
            }
        }
    }
}
