/*
 * Application subclass whose onCreate runs once per process start, before any activity. It sets up
 * process-wide security pieces in this order: Firebase App Check with the Play Integrity provider,
 * the BouncyCastle provider, a dependency check, and then EC key pair generation.
 */
package com.renrezo.glasswave

import android.app.Application
import android.util.Log
import com.renrezo.glasswave.utils.DependencyVerifier
import com.renrezo.glasswave.utils.SafeSecurityUtils
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import java.security.Security
import org.bouncycastle.jce.provider.BouncyCastleProvider

class GlassWaveApp : Application() {
    
    companion object {
        private const val TAG = "GlassWaveApp"
    }

    override fun onCreate() {
        super.onCreate()

        // Inicializar Firebase App Check globalmente
        try {
            FirebaseAppCheck.getInstance().installAppCheckProviderFactory(
                PlayIntegrityAppCheckProviderFactory.getInstance()
            )
            Log.d(TAG, "Firebase App Check inicializado correctamente")
        } catch (e: Exception) {
            // The failure is only logged, so startup continues without App Check.
            Log.e(TAG, "Error al inicializar Firebase App Check", e)
        }

        // Registrar BouncyCastle Provider globalmente
        try {
            // Checking the "BC" name first keeps the provider from being registered twice.
            if (Security.getProvider("BC") == null) {
                Security.addProvider(BouncyCastleProvider())
                Log.d(TAG, "BouncyCastle registrado globalmente en la aplicación")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error al registrar BouncyCastle global", e)
        }

        // Verificar dependencias
        if (!DependencyVerifier.INSTANCE.verificarDependencias(this)) {
            // The verifier's result only picks which message is logged, and startup goes on either
            // way.
            Log.e(TAG, "⚠️ Hay problemas con las dependencias")
        } else {
            Log.d(TAG, "✅ Todas las dependencias están correctamente configuradas")
        }

        // Runs last, after BouncyCastle registration, and its return value is not kept.
        SafeSecurityUtils.generateECKeyPair()
    }
}
