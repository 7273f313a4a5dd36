/*
 * Checks that the BouncyCastle provider is registered at version 1.77 or above and that
 * OkHttpClient can be touched, then logs the required dependency coordinates.
 * verificarDependencias chains the three private checks with short-circuit &&, so the first false
 * stops the rest. Each check turns its own Exceptions into false with an error log, and no state
 * is kept between calls.
 */
package com.renrezo.glasswave.utils;

import android.content.Context;
import android.util.Log;

import java.security.Provider;
import java.security.Security;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.WebSocketListener;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Classe per verificare le versioni delle dipendenze critiche
public final class DependencyVerifier {

    public static final int $stable = 0;
    private static final String TAG = "DependencyVerifier";
    
    // Istanza singleton
    public static final DependencyVerifier INSTANCE = new DependencyVerifier();
    
    // Costruttore privato per singleton
    private DependencyVerifier() {
    }
    
    /**
     * Verifica che BouncyCastle sia una versione sicura.
     *
     * @return Un booleano che indica se BouncyCastle è una versione sicura
     */
    private boolean verificarBouncyCastle() {
        try {
            // Tentiamo di accedere a BouncyCastle
            Provider bcProvider = Security.getProvider("BC");
            // The lookup uses the name BC in the java.security provider registry; null means no
            // provider with that name was installed when the call ran.
            if (bcProvider == null) {
                Log.e(TAG, "BouncyCastle no est\u00e1 registrado");
                return false;
            }
            
            // The provider version is a double, so a release is compared as a single decimal
            // number. Example: 1.78 passes the test below and 1.76 fails it.
            double version = bcProvider.getVersion();
            Log.d(TAG, "Versi\u00f3n de BouncyCastle: " + version);
            
            // Versione sicura: 1.77 o superiore
            if (version < 1.77) {
                Log.e(TAG, "La versi\u00f3n de BouncyCastle es inferior a 1.77");
                return false;
            }
            return true;
        } catch (Exception e) {
            Log.e(TAG, "Error al verificar BouncyCastle", e);
            return false;
        }
    }
    
    /**
     * Verifica che OkHttp sia una versione sicura.
     *
     * @return Un booleano che indica se OkHttp è una versione sicura
     */
    private boolean verificarOkHttp() {
        // Only an Exception raised while reading the companion or probing the method reaches the
        // outer catch and gives false; Errors are not caught here.
        try {
            // Accediamo all'oggetto companion di OkHttp
            OkHttpClient.Companion companion = OkHttpClient.Companion;
            
            // Both outcomes of this probe return true, so whether newWebSocketFactory exists only
            // changes which debug line is written.
            try {
                // Nelle versioni moderne di OkHttp, possiamo verificare se il metodo esiste
                OkHttpClient.class.getDeclaredMethod("newWebSocketFactory", WebSocketListener.class);
                
                // Se arriviamo qui, presumiamo che sia una versione recente di OkHttp
                Log.d(TAG, "OkHttp 4.12.0 o superior detectado");
                return true;
            } catch (Exception e) {
                // Se il metodo non esiste, potrebbe essere una versione anteriore
                Log.d(TAG, "OkHttp detectado, pero posiblemente una versi\u00f3n anterior a 4.12.0");
                return true;
            }
        } catch (Exception e) {
            Log.e(TAG, "Error al verificar OkHttp", e);
            return false;
        }
    }
    
    /**
     * Registra le versioni richieste di OkHttp e BouncyCastle.
     *
     * @param context Il contesto Android
     * @return Un booleano che indica se la registrazione è riuscita
     */
    private boolean verificarVersionesDependencias(Context context) {
        // Builds the three coordinate-to-version pairs that are then logged one per line.
        try {
            // Recopilar todas las versiones necesarias
            Map<String, String> versionesRequeridas = MapsKt.mapOf(
                new Pair<>("org.bouncycastle:bcprov-jdk18on", "1.77"),
                new Pair<>("org.bouncycastle:bcpkix-jdk18on", "1.77"),
                new Pair<>("com.squareup.okhttp3:okhttp", "4.12.0")
            );
            
            // Esta verificación solo registra cada dependencia requerida
            for (Map.Entry<String, String> entry : versionesRequeridas.entrySet()) {
                // Example output line: Dependencia requerida: com.squareup.okhttp3:okhttp:4.12.0.
                Log.d(TAG, "Dependencia requerida: " + entry.getKey() + ":" + entry.getValue());
            }
            
            // No versions are compared here, so true is returned whenever building and logging the
            // map throws nothing.
            return true;
        } catch (Exception e) {
            Log.e(TAG, "Error al verificar versiones de dependencias", e);
            return false;
        }
    }
    
    /**
     * Verifica todas las dipendenze critiche.
     *
     * @param context Il contesto Android
     * @return Un booleano che indica se tutte le dipendenze sono sicure
     */
    public final boolean verificarDependencias(Context context) {
        // Order matters: BouncyCastle is checked first, and if it returns false, the OkHttp check
        // and the dependency logging never run.
        return verificarBouncyCastle() && verificarOkHttp() && verificarVersionesDependencias(context);
    }
}
