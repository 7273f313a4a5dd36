/*
 * Shared instance whose init runs a step that only writes a debug line, then logs that
 * initialisation succeeded.
 */
package com.renrezo.glasswave.utils;

import android.util.Log;

// Configuración de R8
public final class R8Config {
    
    public static final int $stable = 0;
    private static final String TAG = "R8Config";
    
    // Instancia singleton
    public static final R8Config INSTANCE = new R8Config();
    
    // Constructor privado para singleton
    private R8Config() {
    }
    
    /**
    * Inicializa la configuración de R8
    */
    public final void init() {
        // Any Exception from the step is caught and logged at error level, so init never passes
        // one to its caller, and the success line is written only when the step returns normally.
        try {
            blockProhibitedApis();
            
            Log.d(TAG, "R8Config inicializado correctamente");
        } catch (Exception e) {
            Log.e(TAG, "Error al inicializar R8Config", e);
        }
    }
    
    /**
    * Solo registra que el bloqueo de las APIs prohibidas se omite
    */
    private void blockProhibitedApis() {
        Log.d(TAG, "Contenido de blockProhibitedApis en R8Config omitido.");
    }
}
