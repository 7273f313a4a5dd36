/*
 * Backs the settings screen with one immutable SettingsUiState held in a MutableStateFlow, plus a
 * separate Locale flow for the active language. Construction loads the saved theme, language and
 * auto-apply choices from SharedPreferences, reads the installed version name, and starts an
 * asynchronous walk of the cache directory. User actions either update the state and write it back
 * through savePreferences, or launch coroutines on viewModelScope so the work ends when the view
 * model is cleared. Results and failures reach the UI as successMessage or errorMessage, and both
 * stay set until clearMessages is called.
 */
package com.renrezo.glasswave.ui.screens.settings

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.renrezo.glasswave.update.UpdateInfo
import com.renrezo.glasswave.update.SimpleVersionChecker
import java.io.File
import java.util.Locale
import kotlin.math.log10
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION", "ImmutableSetCall", "unused")
class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    // Comprobador de versión de la app
    private val versionChecker = SimpleVersionChecker(application)

    // SharedPreferences para ViewModel
    @JvmField internal val preferences =
        application.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)

    // UI state
    @JvmField internal val _uiState = MutableStateFlow(
        SettingsUiState(
            isLoading = false,
            errorMessage = null,
            successMessage = null,
            themeMode = ThemeMode.DARK,
            selectedLanguage = AppLanguage.ENGLISH,
            cacheSize = "Calculando...",
            autoApplyIcons = false,
            currentVersionName = "" // Campo para almacenar la versión actual
        )
    )
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    // Idioma actual como StateFlow para permitir observación externa
    private val _currentLanguage = MutableStateFlow(Locale.getDefault())
    /**
     * Starts from the process default locale, not the saved language, because loadPreferences only
     * sets selectedLanguage and never calls applyLanguage; this flow changes only through
     * setLanguage or updateLanguage.
     */
    val currentLanguage: StateFlow<Locale> = _currentLanguage.asStateFlow()

    // Inicialización
    init {
        // Carga preferencias, calcula caché y obtiene versión actual
        loadPreferences()
        // Returns right after launching, so the size reaches the state flow later than the values
        // set by the calls around it.
        calculateCacheSize()
        loadCurrentVersion()
    }

    /**
     * Carga el tema, el idioma y la aplicación automática de iconos guardados
     */
    fun loadPreferences() {
        // The theme is stored as the enum ordinal, so reordering ThemeMode changes what saved
        // values mean; a missing key gives index 1, and an index outside the enum, such as a
        // stored 7 when ThemeMode has three values, falls back to SYSTEM.
        val themeIndex = preferences.getInt("theme_mode", 1)
        val themeModes = ThemeMode.values()
        val themeMode = if (themeIndex >= 0 && themeIndex < themeModes.size) themeModes[themeIndex] else ThemeMode.SYSTEM
        val languageCode = preferences.getString("language", "en") ?: "en"
        // A null string or a stored code that matches no AppLanguage entry ends as ENGLISH
        // rather than an error.
        val language = AppLanguage.values().firstOrNull { it.code == languageCode }
            ?: AppLanguage.ENGLISH
        val autoApplyIcons = preferences.getBoolean("auto_apply_icons", false)
        _uiState.update {
            it.copy(themeMode = themeMode, selectedLanguage = language, autoApplyIcons = autoApplyIcons)
        }
    }

    /**
     * Obtiene la versión actual de la app
     */
    private fun loadCurrentVersion() {
        val context = getApplication<Application>()
        val currentVersionName = try {
            // versionName is nullable, so both a null name and a missing package fall back to
            // "1.0.0".
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0.0"
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("SimpleVersionChecker", "Error al obtener nombre de versión", e)
            "1.0.0"
        }
        _uiState.update { it.copy(currentVersionName = currentVersionName) }
    }

    /**
     * Guarda todas las preferencias actuales
     */
    private fun savePreferences() {
        // Writes all three fields from the current state, so callers must update _uiState first;
        // apply() changes the in-memory preferences at once and writes them to disk in the
        // background.
        preferences.edit().apply {
            putInt("theme_mode", _uiState.value.themeMode.ordinal)
            putString("language", _uiState.value.selectedLanguage.code)
            putBoolean("auto_apply_icons", _uiState.value.autoApplyIcons)
            apply()
        }
    }

    /**
     * Calcula el tamaño de la caché de la aplicación
     */
    @SuppressLint("DefaultLocale")
    fun calculateCacheSize() {
        viewModelScope.launch {
            try {
                // Walking the tree touches the file system, so it runs on the IO dispatcher;
                // formatting and the state update happen back in the launching coroutine.
                val cacheSize = withContext(Dispatchers.IO) {
                    calculateDirSize(getApplication<Application>().cacheDir)
                }
                val formattedSize = formatFileSize(cacheSize)
                _uiState.update { it.copy(cacheSize = formattedSize) }
            } catch (e: Exception) {
                // Any failure leaves cacheSize at its previous text and reports the message in
                // errorMessage instead.
                _uiState.update { it.copy(errorMessage = "Error al calcular el tamaño de la caché: ${e.message}") }
            }
        }
    }

    /**
     * Calcula recursivamente el tamaño de un directorio
     */
    private fun calculateDirSize(directory: File): Long {
        var size: Long = 0
        // listFiles returns null for a path that is not a readable directory, which adds nothing;
        // subdirectories recurse, so the result is the sum of all file lengths below directory.
        directory.listFiles()?.forEach { file ->
            size += if (file.isDirectory) {
                calculateDirSize(file)
            } else {
                file.length()
            }
        }
        return size
    }

    /**
     * Formatea un tamaño de archivo en bytes a una representación legible
     */
    fun formatFileSize(size: Long): String {
        // Zero and negative sizes return early, which also keeps log10 away from non-positive
        // input.
        if (size <= 0) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // digitGroups is the largest power of 1024 not above size: 1536 gives
        // log10(1536)/log10(1024) ≈ 1.06, truncated to 1, so the output is 1536/1024 = 1.5 with
        // unit KB, while 1023 gives 0 and prints as "1,023 B".
        val digitGroups = (log10(size.toDouble()) / log10(1024.0)).toInt()
        // Shows at most one decimal place, with digit grouping; the separators follow the default
        // locale, which applyLanguage can change.
        val formatter = java.text.DecimalFormat("#,##0.#")
        return "${formatter.format(size / 1024.0.pow(digitGroups.toDouble()))} ${units[digitGroups]}"
    }

    /**
     * Verifica si hay actualizaciones disponibles
     */
    @SuppressLint("DefaultLocale")
    fun checkForUpdates(onUpdateAvailable: ((UpdateInfo) -> Unit)? = null) {
        viewModelScope.launch {
            try {
                // isLoading is set inside the try so the catch can clear it; every path below
                // resets it to false.
                _uiState.update { it.copy(isLoading = true) }

                // A non-null result is taken as an available update and null as up to date.
                val updateInfo = versionChecker.checkForUpdate()

                if (updateInfo != null) {
                    // Hay una actualización disponible
                    val versionName = updateInfo.newVersionName
                    Log.d("SettingsViewModel", "✅ Actualización encontrada: $versionName")
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            successMessage = "¡Actualización $versionName disponible!"
                        )
                    }
                    // The callback runs only when an update was found, and only after the success
                    // message is already in the state.
                    onUpdateAvailable?.invoke(updateInfo)
                } else {
                    // No hay actualizaciones disponibles
                    Log.d("SettingsViewModel", "ℹ️ No hay actualizaciones disponibles")
                    // Reads the currentVersionName filled during init, so the message names the
                    // installed version.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            successMessage = "Tu app está actualizada (${_uiState.value.currentVersionName})"
                        )
                    }
                }
            } catch (e: Exception) {
                Log.e("SettingsViewModel", "💥 Error verificando actualizaciones", e)
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = "Error al verificar actualizaciones: ${e.message}"
                    )
                }
            }
        }
    }

    /**
     * Borra la caché
     */
    fun clearCache() {
        // Like the three methods below, this launches the work on viewModelScope and returns at
        // once, so whatever it changes appears later.
        viewModelScope.launch { clearImageCache() }
    }

    /**
     * Restablece los datos de solicitud de iconos
     */
    fun clearIconRequestData() {
        viewModelScope.launch(block = VerifyPremiumResetCoroutine(this, null).asBlock())
    }

    /**
     * Restablece las solicitudes premium de iconos
     */
    fun resetPremiumRequests() {
        viewModelScope.launch(block = ResetPremiumCoroutine(this, null).asBlock())
    }

    /**
     * Cambia el modo de tema
     */
    fun updateThemeMode(mode: ThemeMode) {
        viewModelScope.launch(block = SetThemeModeCoroutine(this, mode, null).asBlock())
    }

    /**
     * Actualiza la preferencia de aplicación automática de iconos
     */
    fun updateAutoApplyIcons(autoApply: Boolean) {
        // The state is updated before savePreferences because that method takes the values to
        // store from _uiState.
        _uiState.update { it.copy(autoApplyIcons = autoApply) }
        savePreferences()
    }

    /**
     * Cambia el idioma de la aplicación
     */
    fun setLanguage(language: AppLanguage) {
        _uiState.update { it.copy(selectedLanguage = language) }
        savePreferences()
        // Order matters: the state and the stored preference change before applyLanguage publishes
        // the new locale, so observers of currentLanguage see a choice that is already saved.
        applyLanguage(language)
    }

    /**
     * Aplica el idioma y lo publica en el StateFlow
     */
    private fun applyLanguage(language: AppLanguage) {
        // Only the language code is used, so the locale carries no region.
        val locale = Locale(language.code)
        Locale.setDefault(locale)
        // This configuration object belongs to the application resources and is changed in place;
        // updateConfiguration then pushes it into those resources so later string lookups use the
        // new locale.
        val config = getApplication<Application>().resources.configuration
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        getApplication<Application>().createConfigurationContext(config)
        @Suppress("DEPRECATION")
        getApplication<Application>().resources.updateConfiguration(config, getApplication<Application>().resources.displayMetrics)

        // Actualizar el StateFlow con el nuevo idioma
        _currentLanguage.value = locale
    }

    /**
     * Limpia los mensajes de error y éxito
     */
    fun clearMessages() {
        _uiState.update { it.copy(errorMessage = null, successMessage = null) }
    }

    /**
     * Cambia el tema de la aplicación
     */
    fun setTheme(themeMode: ThemeMode) {
        // The theme change goes through the launched coroutine; this method itself writes neither
        // the state nor the preferences.
        viewModelScope.launch(block = SetThemeSuspendLambda(this, themeMode, null).asBlock())
    }
    /**
     * Abre Play Store
     */
    fun openPlayStore() {
        try {
            val app = getApplication<Application>()
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://play.google.com/store/apps/details?id=${app.packageName}")
                // The application context is not an Activity, so starting an activity from it
                // requires FLAG_ACTIVITY_NEW_TASK.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            app.startActivity(intent)
        } catch (e: Exception) {
            // If no installed app can handle the link, startActivity throws
            // ActivityNotFoundException, which ends up here as an error message.
            _uiState.update { it.copy(errorMessage = "Error al abrir Play Store: ${e.message}") }
        }
    }

    /**
     * Actualiza el idioma actual con el locale por defecto
     */
    fun updateLanguage() {
        // Reads the process default at call time, so currentLanguage picks up a locale change made
        // outside applyLanguage.
        _currentLanguage.value = Locale.getDefault()
    }
}

/**
 * The Java coroutine bodies (SuspendLambda subclasses taking the scope as their one parameter) are
 * what the Kotlin compiler makes of `suspend CoroutineScope.() -> Unit`; seen as that type,
 * launch creates and resumes them like any suspend lambda.
 */
@Suppress("UNCHECKED_CAST")
internal fun Function2<*, *, *>.asBlock() = this as suspend CoroutineScope.() -> Unit
