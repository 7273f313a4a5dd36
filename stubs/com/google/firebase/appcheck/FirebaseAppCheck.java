/*
 * Stand-in for Firebase App Check (com.google.firebase:firebase-appcheck, not served by Maven
 * Central): keeps the provider factory the app installs. The other stand-ins make no backend calls,
 * so no App Check token is ever requested and none is produced.
 */
package com.google.firebase.appcheck;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private volatile AppCheckProviderFactory providerFactory;

    private FirebaseAppCheck() {
    }

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    /** Replaces any factory installed before. */
    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        if (factory == null) {
            throw new NullPointerException("factory");
        }
        providerFactory = factory;
    }
}
