/*
 * Runs a series of logging-only steps behind one entry point, after probing the runtime with
 * reflection. sustituirAPIsProhibidas first calls esEntornoModular. When that reports a strict
 * module environment, it returns true at once. Otherwise it runs the ECParameterSpec, Socket.impl
 * and VMStack steps in that order and returns true only if each one does. The steps only write log
 * lines and keep no state, so calls can repeat in any order.
 */
package com.renrezo.glasswave.utils;

import android.util.Log;

// Classe che registra le alternative usate al posto delle API proibite
public final class APISustitutor {

    public static final int $stable = 0;
    private static final String TAG = "APISustitutor";
    
    // Istanza singleton
    public static final APISustitutor INSTANCE = new APISustitutor();
    
    // Costruttore privato per singleton
    private APISustitutor() {
    }
    
    /**
     * Registra le alternative alle API proibite.
     *
     * @return Un booleano che indica se tutti i passaggi sono riusciti
     */
    public final boolean sustituirAPIsProhibidas() {
        // Variabile per memorizzare se siamo in un ambiente modulare
        boolean sonModulare = esEntornoModular();
        
        // In ambienti modulari i passaggi vengono saltati
        return sonModulare || 
                sustituirECParameterSpecAPIs() &&
                sustituirSocketImplAPI() &&
                sustituirVMStackAPI();
    }
    
    /**
     * Verifica se siamo in un ambiente modulare che impedisce certe operazioni reflection.
     *
     * @return Un booleano che indica se siamo in un ambiente modulare
     */
    private boolean esEntornoModular() {
        // Stays false unless the second probe throws, so a runtime without java.lang.Module and
        // one where the probe succeeds give the same answer.
        boolean risultato = false;
        // The first probe only checks that the class can be loaded; a ClassNotFoundException
        // returns false at once and skips the reflective access below.
        try {
            // Tentiamo di accedere a una classe di sistema usando reflection
            Class.forName("java.lang.Module");
        } catch (ClassNotFoundException e) {
            // Senza java.lang.Module non è un ambiente modulare
            return risultato;
        }
        try {
            // Tentiamo un accesso reflection che fallirà in ambiente modulare
            Class<?> clazzFile = Class.forName("java.io.File");
            // getDeclaredField throws NoSuchFieldException if File declares no field named path,
            // and the catch below also counts that case as modular.
            java.lang.reflect.Field pathField = clazzFile.getDeclaredField("path");
            // A runtime that enforces module encapsulation throws here for a JDK-internal field,
            // so reaching the next line means the access was allowed.
            pathField.setAccessible(true);
            
            // Se arriviamo qui, assumiamo che non sia un ambiente modulare
        } catch (Exception e) {
            // Un'eccezione qui significa che siamo in un ambiente modulare
            risultato = true;
            Log.d(TAG, "Entorno modular estricto detectado");
        }
        // Example: Module present and setAccessible succeeding gives false, so all three steps
        // run; Module present and setAccessible throwing gives true, so none of them run.
        return risultato;
    }
    
    /**
     * Registra che la verifica di ECParameterSpec viene omessa.
     */
    private boolean sustituirECParameterSpecAPIs() {
        // No check is made; the step logs and returns true.
        Log.d(TAG, "Sustituci\u00f3n/verificaci\u00f3n de ECParameterSpec omitida. Confiando en SafeSecurityUtils/BouncyCastle.");
        return true;
    }
    
    /**
     * Registra l'alternativa a Socket.impl.
     */
    private boolean sustituirSocketImplAPI() {
        try {
            // The catch is reached only if the log call itself throws; otherwise this step always
            // returns true.
            Log.d(TAG, "Usando OkHttp en lugar de acceder a Socket.impl directamente");
            return true;
        } catch (Exception e) {
            Log.e(TAG, "Error relacionado con Socket.impl", e);
            return false;
        }
    }
    
    /**
     * Registra l'alternativa a VMStack.
     */
    private boolean sustituirVMStackAPI() {
        try {
            // As with the Socket.impl step, false comes back only if this log call throws.
            Log.d(TAG, "Usando SafeSecurityUtils.getCallerClass en lugar de VMStack.getStackClass2");
            return true;
        } catch (Exception e) {
            Log.e(TAG, "Error relacionado con VMStack", e);
            return false;
        }
    }
}
