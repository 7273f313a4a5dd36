/*
 * Stand-in for Play Integrity (com.google.android.play:integrity, not served by Maven Central): the
 * answer to a successful token request. The stand-in IntegrityManager never succeeds, so no
 * instance of it is ever made.
 */
package com.google.android.play.core.integrity;

public abstract class IntegrityTokenResponse {
}
