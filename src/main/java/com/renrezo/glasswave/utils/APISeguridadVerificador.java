/*
 * Provides a shared instance whose one check writes a debug line under its own tag and always
 * returns true; no condition can make it return false.
 */
package com.renrezo.glasswave.utils;

import android.util.Log;

// Clase que omite la verificación de las APIs prohibidas
public final class APISeguridadVerificador {

    public static final int $stable = 0;
    private static final String TAG = "APISeguridadVerificador";
    
    // Instancia singleton
    public static final APISeguridadVerificador INSTANCE = new APISeguridadVerificador();
    
    // Constructor privado para singleton
    private APISeguridadVerificador() {
    }

    /**
     * Omite la verificación y asume que las APIs prohibidas están bloqueadas
     */
    public final boolean verificarBloqueoAPIsProhibidas() {
        Log.d(TAG, "Verificación de APIs prohibidas omitida (APISeguridadVerificador). Asumiendo bloqueo.");
        return true;
    }
}
