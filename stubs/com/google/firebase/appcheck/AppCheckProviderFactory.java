/*
 * Stand-in for Firebase App Check (com.google.firebase:firebase-appcheck, not served by Maven
 * Central): the kind of attestation provider handed to FirebaseAppCheck. The app only installs one;
 * no member of it is called.
 */
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {
}
