/*
 * Stand-in for Play Integrity (com.google.android.play:integrity, not served by Maven Central):
 * requests an integrity token. There is no Play service to vouch for this build, so every request
 * fails and no token is ever produced.
 */
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

public interface IntegrityManager {
    Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request);
}
