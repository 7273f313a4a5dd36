/*
 * Deletes the image_cache folder under the app cache directory and reports success only by setting
 * the shared successRef flag, which the caller creates and reads after invoke. A missing folder
 * also counts as success, while a failed deletion or an exception only logs and leaves the flag
 * untouched.
 */
package com.renrezo.glasswave.ui.screens.settings

import android.app.Application
import android.util.Log
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Borra el directorio de caché de imágenes de Coil.
 */
@Suppress("unused")
class ClearDiskCacheCall(
    private val application: Application,
    private val successRef: Ref.BooleanRef
) {

        suspend fun invoke(): Any {
            return try {
                val coilCacheDir = File(application.cacheDir, "image_cache")
                if (coilCacheDir.exists()) {
                    // deleteRecursively returns false if any entry could not be removed, though
                    // others may already be gone, so false can mean a partly cleared folder.
                    val deleted = coilCacheDir.deleteRecursively()
                    if (deleted) {
                        Log.d(
                            "SettingsViewModel",
                            "Coil disk cache directory '${coilCacheDir.absolutePath}' deleted successfully."
                        )
                        successRef.element = true
                        Unit
                    } else {
                        Log.e(
                            "SettingsViewModel",
                            "Failed to delete Coil disk cache directory '${coilCacheDir.absolutePath}'."
                        )
                    }
                } else {
                    Log.d(
                        "SettingsViewModel",
                        "Coil disk cache directory '${coilCacheDir.absolutePath}' not found, assuming cleared."
                    )
                    successRef.element = true
                    Unit
                }
            } catch (e: Exception) {
                // The caller sees a failure only because successRef still holds its earlier value.
                Log.e("SettingsViewModel", "Error cleaning Coil disk cache", e)
            }
        }
    }
