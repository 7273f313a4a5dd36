/*
 * Stand-in for Play Integrity (com.google.android.play:integrity, not served by Maven Central):
 * creates the IntegrityManager, whose every token request fails (no Play service, no token).
 */
package com.google.android.play.core.integrity;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntegrityManagerFactory {
    private IntegrityManagerFactory() {
    }

    public static IntegrityManager create(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return request -> {
            TaskCompletionSource<IntegrityTokenResponse> source = new TaskCompletionSource<>();
            source.setException(new IllegalStateException(
                    "Integrity API not available: this build has no Play Integrity service"));
            return source.getTask();
        };
    }
}
