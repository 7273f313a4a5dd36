/*
 * Holds the dashboard's screen state and applies this app's icon pack to a chosen launcher. On
 * creation it starts icon and wallpaper counting, shows the app counters cached in
 * SharedPreferences, and then starts a fresh count, so the screen has numbers before any scan
 * ends. applyIconPack sends a different Intent for each known launcher package and falls back to
 * opening the launcher. Every path ends in one state update that closes the dialog and sets either
 * a success or an error message. Background work runs on viewModelScope, so it is cancelled when
 * the ViewModel is cleared.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.renrezo.glasswave.R
import com.renrezo.glasswave.data.repository.WallpaperRepository
import com.renrezo.glasswave.utils.LauncherIntentFactory
import app.iconpack.LauncherInfo
import intents.LauncherFallbackIntentFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

class DashboardViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Internal rather than private, so code in this module that holds a reference to the ViewModel
     * can write to it; the UI reads only the read-only uiState view.
     */
    internal val _uiState =
        MutableStateFlow(
            DashboardUiState(
                showLauncherDialog = false,
                isLoading = false,
                compatibleLaunchers = emptyList(),
                selectedLauncher = null,
                errorMessage = null,
                successMessage = null,
                totalIconCount = 1000,
            wallpaperCount = 0,
            dashboardTotalApps = 0,
            dashboardThemedApps = 0,
            dashboardMissingApps = 0
        )
    )
    val uiState: StateFlow<DashboardUiState> = _uiState.asStateFlow()

    /**
     * Captures the locale when the ViewModel is created; it changes only through updateLanguage.
     */
    private val _currentLanguage =
        MutableStateFlow(Locale.getDefault())
    val currentLanguage: StateFlow<Locale> = _currentLanguage.asStateFlow()

    /**
     * Built from the application context, which lives as long as the process rather than a single
     * screen.
     */
    internal val repository = WallpaperRepository(application.applicationContext)
    /**
     * Starts false and becomes true in init only when the cache records that counters were loaded
     * at least once.
     */
    internal var dashboardCountersLoaded = false

    init {
        calculateIconCount()
        loadWallpaperCount()
        // Intentar cargar los contadores desde SharedPreferences para mostrar los últimos valores conocidos inmediatamente
        val prefs = getApplication<Application>().getSharedPreferences("app_counters_cache", Context.MODE_PRIVATE)
        // Stay 0 when nothing is cached, so a first run shows zeros until a load supplies real
        // values.
        var initialTotal = 0
        var initialThemed = 0
        var initialMissing = 0
        // The flag is checked before the counts because a stored 0 cannot be told apart from a
        // missing key; without the flag, a cached count of 0 would look like no cache.
        if (prefs.getBoolean("dashboardCountersLoadedAtLeastOnce", false)) {
            initialTotal = prefs.getInt("dashboardTotalApps", 0)
            initialThemed = prefs.getInt("dashboardThemedApps", 0)
            initialMissing = prefs.getInt("dashboardMissingApps", 0)
            dashboardCountersLoaded = true // Ya tenemos datos, no es la primera carga real
        }
        // The cached values are applied before refreshDashboardAppCounters starts, so the screen
        // shows the last known numbers while the new count runs.
        _uiState.update {
            it.copy(
                dashboardTotalApps = initialTotal,
                dashboardThemedApps = initialThemed,
                dashboardMissingApps = initialMissing
            )
        }
        refreshDashboardAppCounters()
    }

    private fun calculateIconCount() {
        // Pinned to the main dispatcher, so the calculator code starts on the UI thread.
        viewModelScope.launch(Dispatchers.Main) {
            IconCountCalculator(this@DashboardViewModel)
        }
    }

    /**
     * Must be called on the main thread, because every branch shows a Toast. selectedLauncher is
     * set before any Intent is sent, so it holds the launcher even when applying fails.
     */
    fun applyIconPack(launcher: LauncherInfo) {
        _uiState.update {
            it.copy(selectedLauncher = launcher)
        }
        val application = getApplication<Application>()
        val applicationId = application.packageName
        val launcherName = launcher.name
        val launcherPackage = launcher.packageName
        val launcherIntentAction = launcher.intentAction
        val launcherExtraKey = launcher.extraKey
        // Every branch evaluates to a Boolean. The result becomes the single success or error
        // update at the end, and it is true when the launcher was only opened for a manual change.
        val dialogSuccess = when (launcherPackage) {
                "ginlemon.smartlauncher", "ginlemon.flower.launcher" -> {
                    applySmartLauncher(application, launcher)
                }
                "com.teslacoilsw.launcher" -> {
                    // The factories are tried in list order. The first one whose Intent starts
                    // without throwing wins, and the rest are skipped.
                    val novaIntentFactories = listOf(
                        LauncherIntentFactory(applicationId, 0),
                        LauncherIntentFactory(applicationId, 1),
                        LauncherFallbackIntentFactory(launcher, 6)
                    )
                    var applied = false
                    for (intentFactory in novaIntentFactories) {
                        try {
                            // A factory result that is not an Intent throws ClassCastException
                            // here. The catch below handles it the same as a failed startActivity
                            // and moves on to the next factory.
                            val intentToStart = intentFactory() as Intent
                            Log.d("LauncherUtils", "Intentando Nova: $intentToStart con extras ${intentToStart.extras}")
                            application.startActivity(intentToStart)
                            applied = true
                            // The Toast depends on which factory succeeded. An action containing
                            // APPLY_ICON_THEME means the pack is applied directly; any other
                            // action only opens the launcher and asks the user to finish by hand.
                            if (intentToStart.action?.contains("APPLY_ICON_THEME") == true) {
                                Toast.makeText(application, "Aplicando a Nova Launcher...", Toast.LENGTH_SHORT).show()
                            } else {
                                Toast.makeText(application, "Abriendo Nova Launcher. Por favor, aplica manualmente.", Toast.LENGTH_LONG).show()
                            }
                            break
                        } catch (e: Exception) {
                            Log.e("LauncherUtils", "Fallo intento Nova: ${e.message}")
                        }
                    }
                    if (!applied) {
                        Toast.makeText(application, "No se pudo aplicar a Nova Launcher.", Toast.LENGTH_LONG).show()
                        false
                    } else true
                }
                "com.anddoes.launcher" -> {
                    val apexIntent = Intent("com.anddoes.launcher.SET_THEME")
                    apexIntent.putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", applicationId)
                    // The Intent is started from the application context, not an Activity, so
                    // FLAG_ACTIVITY_NEW_TASK is required. The same flag is added in every later
                    // branch.
                    apexIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        Log.d("LauncherUtils", "Intentando Apex Launcher: $apexIntent con extras ${apexIntent.extras}")
                        application.startActivity(apexIntent)
                        Toast.makeText(application, "Aplicando a Apex Launcher...", Toast.LENGTH_SHORT).show()
                        true
                    } catch (e: Exception) {
                        Log.e("LauncherUtils", "Fallo Apex Launcher: ${e.message}")
                        Toast.makeText(application, "No se pudo aplicar a Apex Launcher.", Toast.LENGTH_LONG).show()
                        false
                    }
                }
                "app.lawnchair", "ch.deletescape.lawnchair.plah", "ch.deletescape.lawnchair" -> {
                    // "app.lawnchair" gets its own action. The two "ch.deletescape" packages share
                    // the older one: "ch.deletescape.lawnchair.plah" sends
                    // "ch.deletescape.lawnchair.APPLY_ICONS".
                    val lawnchairAction = if (launcherPackage == "app.lawnchair") "app.lawnchair.APPLY_ICONS" else "ch.deletescape.lawnchair.APPLY_ICONS"
                    val lawnchairIntent = Intent(lawnchairAction)
                    lawnchairIntent.setPackage(launcherPackage)
                    lawnchairIntent.putExtra("packageName", applicationId)
                    lawnchairIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        Log.d("LauncherUtils", "Intentando Lawnchair ($launcherPackage): $lawnchairIntent con extras ${lawnchairIntent.extras}")
                        application.startActivity(lawnchairIntent)
                        Toast.makeText(application, "Aplicando a Lawnchair...", Toast.LENGTH_SHORT).show()
                        true
                    } catch (e: Exception) {
                        Log.e("LauncherUtils", "Fallo Lawnchair: ${e.message}")
                        Toast.makeText(application, "No se pudo aplicar a Lawnchair.", Toast.LENGTH_LONG).show()
                        false
                    }
                }
                "com.microsoft.launcher" -> {
                    val msLauncherIntent = Intent("com.microsoft.launcher.action.APPLY_ICON_THEME")
                    msLauncherIntent.setPackage(launcherPackage)
                    msLauncherIntent.putExtra("com.microsoft.launcher.iconpack.ICON_THEME_PACKAGE", applicationId)
                    msLauncherIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        Log.d("LauncherUtils", "Intentando Microsoft Launcher: $msLauncherIntent con extras ${msLauncherIntent.extras}")
                        application.startActivity(msLauncherIntent)
                        Toast.makeText(application, "Aplicando a Microsoft Launcher...", Toast.LENGTH_SHORT).show()
                        true
                    } catch (e: Exception) {
                        Log.e("LauncherUtils", "Fallo Microsoft Launcher: ${e.message}")
                        // If the apply action fails, this falls back to launching an explicit
                        // component of the launcher. Reaching it still counts as success, with a
                        // Toast telling the user where to choose the icon theme.
                        try {
                            val intent = Intent(Intent.ACTION_MAIN).apply {
                                component = ComponentName(launcherPackage, "com.microsoft.launcher.launcher")
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            application.startActivity(intent)
                            Toast.makeText(application, "Abriendo Microsoft Launcher. Ve a Personalización > Tema de iconos.", Toast.LENGTH_LONG).show()
                            true
                        } catch (ex: Exception) {
                            Log.e("LauncherUtils", "Fallo al abrir config de Microsoft Launcher: ${ex.message}")
                            Toast.makeText(application, "No se pudo aplicar a Microsoft Launcher.", Toast.LENGTH_LONG).show()
                            false
                        }
                    }
                }
                "com.actionlauncher.playstore" -> {
                    val actionIntent = Intent("com.actionlauncher.THEME")
                    actionIntent.setPackage(launcherPackage)
                    actionIntent.putExtra("iconpack", applicationId)
                    actionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        Log.d("LauncherUtils", "Intentando Action Launcher: $actionIntent con extras ${actionIntent.extras}")
                        application.startActivity(actionIntent)
                        Toast.makeText(application, "Aplicando a Action Launcher...", Toast.LENGTH_SHORT).show()
                        true
                    } catch (e: Exception) {
                        Log.e("LauncherUtils", "Fallo Action Launcher: ${e.message}")
                        Toast.makeText(application, "No se pudo aplicar a Action Launcher.", Toast.LENGTH_LONG).show()
                        false
                    }
                }
                else -> run generic@{
                    // The action and extra key from LauncherInfo are used only when both are
                    // non-blank; otherwise this attempt is skipped entirely.
                    if (launcherIntentAction.isNotBlank() && launcherExtraKey.isNotBlank()) {
                        try {
                            val intent = Intent(launcherIntentAction)
                            intent.setPackage(launcherPackage)
                            intent.putExtra(launcherExtraKey, applicationId)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            Log.d("LauncherUtils", "Intentando Genérico (definido en repo) para $launcherName: $intent con extras ${intent.extras}")
                            application.startActivity(intent)
                            Toast.makeText(application, "Aplicando a $launcherName...", Toast.LENGTH_SHORT).show()
                            return@generic true
                        } catch (e: Exception) {
                            Log.e("LauncherUtils", "Fallo Genérico (definido en repo) para $launcherName: ${e.message}")
                            // Proceder al fallback general abajo si este intento falla
                        }
                    }
                    try {
                        // getLaunchIntentForPackage returns null when the package has no
                        // launchable activity. The null case is turned into NameNotFoundException
                        // below, so the same catch reports the failure and yields false.
                        val intent: Intent? = application.packageManager.getLaunchIntentForPackage(launcherPackage)
                        if (intent != null) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            Log.d("LauncherUtils", "Intentando Genérico (abrir launcher) para $launcherName: $intent")
                            application.startActivity(intent)
                            Toast.makeText(application, "Abriendo $launcherName. Busca la opción de 'Tema de iconos' en la configuración.", Toast.LENGTH_LONG).show()
                            true
                        } else throw PackageManager.NameNotFoundException("No se encontró Launch Intent para $launcherPackage")
                    } catch (e: Exception) {
                        Log.e("LauncherUtils", "Fallo Genérico (abrir launcher) para $launcherName: ${e.message}")
                        Toast.makeText(application, "No se pudo aplicar a $launcherName. Intenta aplicar manualmente desde la configuración del launcher.", Toast.LENGTH_LONG).show()
                        false
                    }
                }
            }
        // The dialog closes whether applying succeeded or failed. Only one of the two messages is
        // set here, and clearMessages resets both.
        if (dialogSuccess) {
            _uiState.update {
                it.copy(showLauncherDialog = false,
                    successMessage = application.getString(R.string.launcher_apply_success, launcherName))
            }
        } else {
            _uiState.update {
                it.copy(showLauncherDialog = false,
                    errorMessage = application.getString(R.string.launcher_apply_error, launcherName))
            }
        }
    }

    /**
     * Only starts launcher detection. This method does not set showLauncherDialog to true itself.
     */
    fun showLauncherDialog() {
        detectCompatibleLaunchers()
    }

    fun dismissLauncherDialog() {
        _uiState.update {
            it.copy(showLauncherDialog = false)
        }
    }

    fun detectCompatibleLaunchers() {
        viewModelScope.launch {
            CompatibleLaunchersDetector(this@DashboardViewModel)
        }
    }

    fun loadWallpaperCount() {
        viewModelScope.launch {
            LoadWallpapersCoroutine(this@DashboardViewModel)
        }    }

    fun loadDashboardAppCounters() {
        viewModelScope.launch {
            // The loader receives the launched coroutine's scope along with the ViewModel, so its
            // work is cancelled together with viewModelScope.
            DashboardCountersLoader(this, this@DashboardViewModel).load()
        }
    }
    
    /**
     * Recalcula y refresca los contadores de aplicaciones del dashboard.
     */
    fun refreshDashboardAppCounters() {
        // Simplemente llama a loadDashboardAppCounters, que ya tiene la lógica.
        loadDashboardAppCounters()
    }

    fun clearMessages() {
        _uiState.update {
            it.copy(errorMessage = null, successMessage = null)
        }
    }

    /**
     * Actualiza el StateFlow con el Locale actual del sistema.
     */
    fun updateLanguage() {
        // StateFlow emits only when the new Locale is unequal to the current one, so calling this
        // with an unchanged system locale notifies no collector.
        _currentLanguage.value = Locale.getDefault()
    }
}
