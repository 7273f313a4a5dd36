/*
 * Wraps BouncyCastle to create elliptic-curve key pairs and to find the class of a caller from the
 * current stack. The init block registers the BC provider when the object is first used, before
 * either method runs, so generateECKeyPair can request that provider by name. Key generation falls
 * back in stages and returns null only when every stage fails. getCallerClass returns null when
 * the stack is too short or when the class cannot be loaded.
 */
package com.renrezo.glasswave.utils

import android.util.Log
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Security
import org.bouncycastle.jcajce.provider.asymmetric.ec.KeyPairGeneratorSpi
import org.bouncycastle.jce.ECNamedCurveTable
import org.bouncycastle.jce.provider.BouncyCastleProvider

/** Utilidades de seguridad basadas en BouncyCastle. */
object SafeSecurityUtils {
  private const val TAG = "SafeSecurityUtils"

  /**
   * Runs once, when the object is first used. It skips registration when a provider named BC
   * already exists, so the provider is never added twice.
   */
  init {
    // Asegurar que el proveedor BouncyCastle esté registrado
    try {
      if (Security.getProvider("BC") == null) {
        Security.addProvider(BouncyCastleProvider())
        Log.d(TAG, "BouncyCastle provider registered successfully")
      }
    } catch (e: Exception) {
      Log.e(TAG, "Error registering BouncyCastle provider", e)
    }
  }

  /**
   * Genera un par de claves EC usando BouncyCastle.
   *
   * @param curveName El nombre de la curva elíptica a usar (por defecto "secp256r1")
   * @return KeyPair o null si hay un error
   */
  fun generateECKeyPair(curveName: String = "secp256r1"): KeyPair? {
    return try {
      val ecSpec = ECNamedCurveTable.getParameterSpec(curveName)

      val keyPairGenerator =
              try {
                // Intentar usar KeyPairGenerator con el proveedor BC
                KeyPairGenerator.getInstance("EC", "BC")
              } catch (e: Exception) {
                // Si falla, usar directamente la implementación disponible en BouncyCastle
                Log.d(
                        TAG,
                        "Fallback a implementación interna de BouncyCastle para EC"
                )
                // Creates BouncyCastle's EC generator directly when the provider lookup fails.
                // Because it is a KeyPairGenerator, the code below uses it the same way.
                KeyPairGeneratorSpi.EC()
              }

      // Throws for a spec the generator cannot use, which sends control to the last stage.
      keyPairGenerator.initialize(ecSpec)
      keyPairGenerator.generateKeyPair()
    } catch (e: Exception) {
      Log.e(TAG, "Error generando par de claves EC con BouncyCastle", e)

      // Último recurso - intentar usar el generador predeterminado con un tamaño fijo
      try {
        // This stage ignores curveName and requests a 256-bit key from the default EC provider, so
        // that provider chooses the curve.
        val keyGen = KeyPairGenerator.getInstance("EC")
        keyGen.initialize(256) // 256 bits
        keyGen.generateKeyPair()
      } catch (e2: Exception) {
        Log.e(TAG, "Error en fallback al generar claves EC", e2)
        null
      }
    }
  }

  /**
   * Obtiene la clase de la pila de llamada.
   *
   * @return Clase de la pila de llamada o null si no se puede obtener
   */
  fun getCallerClass(): Class<*>? {
    // The frame at index 3 is whatever sits three frames below the top of the stack. The frames
    // above it depend on how the runtime builds the trace.
    return try {
      // Obtener la pila de llamadas actual
      val stackTrace = Thread.currentThread().stackTrace

      // Se toma el elemento en índice 3 de la pila como la clase que llama
      if (stackTrace.size > 3) {
        // Intentar cargar la clase por nombre desde el StackTraceElement
        Class.forName(stackTrace[3].className)
      } else {
        null
      }
    } catch (e: Exception) {
      Log.e(TAG, "Error obteniendo la clase que llama", e)
      null
    }
  }
}
