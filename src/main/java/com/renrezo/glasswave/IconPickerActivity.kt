/*
 * Activity that serves an icon-picking request. It logs the incoming intent and its extras,
 * refuses to go on unless the install check passes, and then sets Compose content that shows a
 * standalone icons screen. That screen receives this activity, a CallbackAction built from the
 * incoming intent and a WallpaperLazyInitializer, both remembered across recompositions.
 */
package com.renrezo.glasswave

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.remember
import app.dispatch.CallbackAction
import com.renrezo.glasswave.ui.screens.icons.StandaloneIconsScreen
import com.renrezo.glasswave.ui.theme.PackiconTheme
import core.InstallSourceChecker

class IconPickerActivity : ComponentActivity() {
    val TAG = "IconPickerActivity"

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        Log.d(TAG, "onCreate: Intent action: ${intent?.action}, categories: ${intent?.categories}, extras: ${intent?.extras?.keySet()?.joinToString()}")

        val incomingIntent = intent

        // Logueo de todos los extras
        incomingIntent?.extras?.let { bundle ->
            for (key in bundle.keySet()) {
                // get(key) is used because extras can hold values of mixed types, so the class
                // name is logged beside each value.
                val value = bundle.get(key)
                Log.d(TAG, "Incoming Intent Extra: $key = $value (${value?.javaClass?.name})")
            }
        } ?: Log.d(TAG, "No extras in incoming Intent.")

        // Verificación de Instalación de Play Store
        if (!InstallSourceChecker.isInstalledFromOfficialSource(this)) {
            android.util.Log.w(TAG, "❌ Instalación no oficial detectada. Bloqueando acceso al icon picker.")
            Toast.makeText(
                this,
                "Esta funcionalidad solo está disponible en la versión oficial de Play Store",
                Toast.LENGTH_LONG
            ).show()
            // RESULT_CANCELED tells the caller that nothing was picked, and return stops before
            // any content is set.
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }

        setContent {
            PackiconTheme {
                val currentActivity = this@IconPickerActivity
                val callbackAction =
                    remember(currentActivity, incomingIntent) {
                        CallbackAction(2, currentActivity, incomingIntent)
                    }
                val wallpaperInitializerAction =
                    remember(currentActivity) {
                        { currentActivity.finish() }
                    }

                StandaloneIconsScreen(
                    currentActivity,
                    callbackAction,
                    wallpaperInitializerAction,
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy")
    }
}
