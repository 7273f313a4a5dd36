/*
 * Stand-in for Firebase App Check's Play Integrity provider
 * (com.google.firebase:firebase-appcheck-playintegrity, not served by Maven Central): the factory
 * object the app installs into FirebaseAppCheck. It attests nothing.
 */
package com.google.firebase.appcheck.playintegrity;

import com.google.firebase.appcheck.AppCheckProviderFactory;

public class PlayIntegrityAppCheckProviderFactory implements AppCheckProviderFactory {
    private static final PlayIntegrityAppCheckProviderFactory INSTANCE =
            new PlayIntegrityAppCheckProviderFactory();

    public static PlayIntegrityAppCheckProviderFactory getInstance() {
        return INSTANCE;
    }
}
