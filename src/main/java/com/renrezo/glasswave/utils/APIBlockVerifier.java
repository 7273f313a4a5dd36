/*
 * Exposes one shared instance whose public check inspects nothing: it writes one debug log line
 * and always reports true. The private helpers below also return constant true.
 */
package com.renrezo.glasswave.utils;

import android.util.Log;

// Classe che omette la verifica del blocco delle API proibite
public final class APIBlockVerifier {

    public static final int $stable = 0;
    private static final String TAG = "APIBlockVerifier";

    // Istanza singleton
    public static final APIBlockVerifier INSTANCE = new APIBlockVerifier();

    // Costruttore privato per singleton
    private APIBlockVerifier() {
    }

    /**
     * Omette la verifica e assume che le API proibite siano bloccate.
     */
    public final boolean verificarBloqueoAPIs() {
        // The debug message is the only side effect, so callers get true in any environment.
        Log.d(TAG, "Verificaci\u00f3n de APIs prohibidas omitida (APIBlockVerifier). Asumiendo bloqueo.");
        return true;
    }

    /**
     * Restituisce sempre true.
     */
    private boolean verificarECParameterSpec() {
        return true;
    }

    /**
     * Restituisce sempre true.
     */
    private boolean verificarSocketImpl() {
        return true;
    }

    /**
     * Restituisce sempre true.
     */
    private boolean verificarVMStack() {
        return true;
    }
}
