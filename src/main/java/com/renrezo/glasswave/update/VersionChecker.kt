/*
 * Fetches one Firestore document holding the latest published version and compares its versionCode
 * with the installed app's code. It returns an UpdateInfo only when the remote code is strictly
 * higher. The call suspends while awaiting the Firestore task. Any exception other than coroutine
 * cancellation is logged and becomes null, so null means either no update or an error.
 */
package com.renrezo.glasswave.update

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log

import com.google.firebase.firestore.FirebaseFirestore

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/** The names MainActivity, SettingsViewModel and UpdateCheckCoroutine call the checker by. */
typealias VersionChecker = SimpleVersionChecker
typealias UpdateChecker = SimpleVersionChecker

/**
 * Verificador de versión simplificado usando Firebase Firestore
 */
class SimpleVersionChecker(private val context: Context) {
    private val firestore = FirebaseFirestore.getInstance()
    /**
     * Opened in private mode; last_update_check is written here only when the Firestore document
     * exists, after the fetch and before the version comparison.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences(
            "packicon_preferences",
            Context.MODE_PRIVATE,
        )

    /**
     * Verifica si hay una nueva versión disponible usando Firebase Firestore
     */
    suspend fun checkForUpdate(): UpdateInfo? {
        return try {
            Log.d("SimpleVersionChecker", "🔍 Iniciando verificación de actualizaciones...")

            Log.d("SimpleVersionChecker", "🚀 Saltando autenticación - usando acceso público")

            // Se lee la última verificación, pero no se limita la frecuencia
            prefs.getLong("last_update_check", 0L)
            val currentTime = System.currentTimeMillis()

            Log.d("SimpleVersionChecker", "🔄 Verificación permitida, han pasado más de 2 horas")
            Log.d("SimpleVersionChecker", "📡 Consultando Firebase Firestore...")

            // Obtener versión actual de la app
            val currentVersionCode =
                try {
                    val packageManager = context.packageManager
                    val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
                    packageInfo.longVersionCode.toInt()
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.e("SimpleVersionChecker", "Error al obtener versión actual", e)
                    0
                }

            Log.d("SimpleVersionChecker", "Versión actual de la app: $currentVersionCode")

            // Consultar Firebase para la última versión
            val document =
                firestore
                    .collection("app_versions")
                    .document("glasswave_current")
                    .get()
                    .await()

            Log.d("SimpleVersionChecker", "Documento Firebase obtenido: ${document.exists()}")

            if (document.exists()) {
                // Missing fields fall back to 0 and empty strings; a missing versionCode gives 0,
                // which does not exceed any non-negative current code, so no update is reported.
                val latestVersionCode = document.getLong("versionCode") ?: 0L
                val latestVersionName = document.getString("versionName") ?: ""
                val changelog = document.getString("changelog") ?: ""

                Log.d(
                    "SimpleVersionChecker",
                    "Firebase - versionCode: $latestVersionCode, versionName: $latestVersionName",
                )
                Log.d(
                    "SimpleVersionChecker",
                    "Comparación: $latestVersionCode > $currentVersionCode = ${latestVersionCode > currentVersionCode}",
                )

                // Actualizar timestamp de última verificación
                prefs.edit().putLong("last_update_check", currentTime).apply()

                // The comparison is strictly greater: Firestore 15 against installed 14 returns an
                // UpdateInfo with code 15, while 14 against 14, or any lower value, returns null.
                if (latestVersionCode > currentVersionCode) {
                    Log.d("SimpleVersionChecker", "✅ ACTUALIZACIÓN ENCONTRADA: $latestVersionName")
                    UpdateInfo(
                        newVersionName = latestVersionName,
                        newVersionCode = latestVersionCode.toInt(),
                        changelog = changelog,
                    )
                } else {
                    Log.d("SimpleVersionChecker", "❌ No hay actualizaciones disponibles")
                    null
                }
            } else {
                Log.w("SimpleVersionChecker", "Documento de versión no encontrado")
                null
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so that cancelling the calling
            // coroutine stops it instead of being turned into a null result.
            throw e
        } catch (e: Exception) {
            // Network, permission or parsing failures end here and are reported as null, the same
            // result as no update.
            Log.e("SimpleVersionChecker", "Error al verificar actualizaciones", e)
            null
        }
    }
}
