/*
 * Runs one update check. If an update is found, it is published to Compose state and the dialog
 * flag is raised. If there is no update or the check fails, the result is only logged.
 */
package com.renrezo.glasswave

import android.util.Log
import androidx.compose.runtime.MutableState
import com.renrezo.glasswave.update.UpdateChecker
import com.renrezo.glasswave.update.UpdateInfo

suspend fun UpdateCheckCoroutine(
    activity: MainActivity,
    updateInfoState: MutableState<UpdateInfo?>,
    showDialogState: MutableState<Boolean>,
) {
    try {
        Log.d("MainActivity", "🔍 Iniciando verificación de actualizaciones...")
        val checker = UpdateChecker(activity)
        val update = checker.checkForUpdate()
        if (update != null) {
            Log.d("MainActivity", "✅ Actualización encontrada, mostrando diálogo")
            // The update info is stored before the flag is raised, so the dialog has an update to
            // read when it appears.
            updateInfoState.value = update
            showDialogState.value = true
        } else {
            Log.d("MainActivity", "❌ No hay actualizaciones")
        }
    } catch (e: Exception) {
        Log.e("MainActivity", "💥 Error en verificación: ${e.message}", e)
    }
}
