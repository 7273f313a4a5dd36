/*
 * Shows the launch screen of the app, but only when PackiconApp's companion flag `officialInstall`
 * is exactly true; otherwise it shows a message and closes. On the allowed path it restores the
 * saved theme, sets window flags and builds the Compose tree. That tree holds the navigation
 * controller, an update check whose result drives a dialog, a one-time route taken from the
 * launching intent, and a notification-permission request on Android 13 and later. The dialog's
 * visibility lives in two remembered state values that the update check sets and the dialog's
 * dismiss callback clears.
 */
package com.renrezo.glasswave

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.navigation.compose.rememberNavController
import com.renrezo.glasswave.navigation.NavGraph
import com.renrezo.glasswave.ui.screens.settings.ThemeMode
import com.renrezo.glasswave.ui.theme.PackiconTheme
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.themeMode
import com.renrezo.glasswave.update.UpdateDialog
import com.renrezo.glasswave.update.UpdateInfo
import com.renrezo.glasswave.update.VersionChecker
import core.InstallSourceChecker

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The toast text is stored Base64-encoded and decoded at runtime; it is shown on every
        // launch, before super.onCreate and before the install check, so it appears even when the
        // activity then finishes.
        val encodedText = "ICBhcGtob21lLm5ldCAg"
        Toast.makeText(
            this,
            String(android.util.Base64.decode(encodedText, android.util.Base64.DEFAULT)),
            Toast.LENGTH_LONG
        ).show()

        super.onCreate(savedInstanceState)
        Log.d("MainActivity", "🚀 MainActivity onCreate() ejecutado")

        // The flag is filled in by a background coroutine started in PackiconApp.onCreate, so it
        // can still be null here; null takes the else branch just as false does.
        val isOfficial = PackiconApp.officialInstall
        if (isOfficial == true) {
            // Solo proceder con la configuración de la app si la instalación es oficial
            val app = application as? PackiconApp
            app?.preferences?.let { preferences ->
                val themeValue = preferences.getInt("theme_mode", 1)
                // getOrElse guards against a stored index outside ThemeMode's range, so a corrupt
                // value such as 7 or -1 falls back to SYSTEM instead of throwing.
                themeMode.value = ThemeMode.values().getOrElse(themeValue) { ThemeMode.SYSTEM }
            }
            window.setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
            )
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            // Optional route name passed by whoever started the activity; null or empty means the
            // graph's own start screen is kept.
            val startDestination = intent.getStringExtra("navigateTo")

            // Establecer el contenido de la UI de la app
            setContent {
                Log.d("MainActivity", "📱 setContent() ejecutado - iniciando Compose")
                PackiconTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = backgroundColor(),
                    ) {
                        val navController = rememberNavController()

                        // Both values are remembered, so they survive recomposition but reset if
                        // the activity is recreated, which re-runs the check.
                        var updateInfo by remember { mutableStateOf<UpdateInfo?>(null) }
                        var showDialog by remember { mutableStateOf(false) }

                        Log.d("MainActivity", "🎯 Compose recompuesto - configurando LaunchedEffect")

                        // Usar LaunchedEffect para realizar la lógica suspend asíncrona
                        LaunchedEffect(Unit) {
                            try {
                                Log.d("MainActivity", "🔍 Iniciando verificación de actualizaciones...")
                                val foundUpdate = VersionChecker(this@MainActivity).checkForUpdate()
                                if (foundUpdate != null) {
                                    Log.d("MainActivity", "✅ Actualización encontrada, mostrando diálogo")
                                    updateInfo = foundUpdate
                                    showDialog = true
                                } else {
                                    Log.d("MainActivity", "❌ No hay actualizaciones")
                                }
                            } catch (e: Exception) {
                                Log.e("MainActivity", "💥 Error en verificación: ${e.message}", e)
                            }
                        }

                        // --- Manejar deeplinks en tiempo real ---
                        LaunchedEffect(navController, startDestination) {
                            if (!startDestination.isNullOrEmpty()) {
                                navController.navigate(startDestination)
                            }
                        }

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            val context = LocalContext.current
                            // The permission state is read once and remembered; a grant made later
                            // in this composition does not change it.
                            val hasPostNotificationsPermission = remember {
                                ContextCompat.checkSelfPermission(
                                    context, Manifest.permission.POST_NOTIFICATIONS
                                )
                            }
                            // The result callback is empty, so the outcome of the request is not
                            // acted on here.
                            val launcher = rememberLauncherForActivityResult(
                                ActivityResultContracts.RequestPermission()
                            ) {}

                            LaunchedEffect(Unit) {
                                if (hasPostNotificationsPermission != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                                    launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                                }
                            }
                        }

                        // The lambda passed to NavGraph finishes this activity when NavGraph
                        // invokes it.
                        NavGraph(navController = navController) {
                            finish()
                        }

                        // Mostrar el diálogo de actualización si se cumplen las condiciones
                        if (showDialog && updateInfo != null) {
                            // The `!!` is needed because a delegated `var` cannot be smart-cast;
                            // the null check in the enclosing `if` keeps it from throwing.
                            // Dismissing clears both values, so the dialog will not return in this
                            // composition.
                            UpdateDialog(info = updateInfo!!, onDismiss = {
                                showDialog = false
                                updateInfo = null
                            })
                        }
                    }
                }
            }
        } else {
            // Si la instalación no es oficial, mostrar mensaje y salir
            Log.w("MainActivity", "❌ Instalación no oficial detectada. Bloqueando acceso.")
            val installers = InstallSourceChecker.officialInstallers
            Toast.makeText(this, "Esta funcionalidad solo está disponible en la versión oficial de Play Store", Toast.LENGTH_LONG).show()
            finish()
        }
    }
}
