/*
 * Provides a per-install random UUID string kept in private shared preferences, with a
 * process-wide in-memory cache so reads after the first skip preference access.
 */
package com.renrezo.mint.library.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stable, app-scoped random UUID used to identify this install. Lazily
 * created in [SharedPreferences] on first access.
 */
public final class MintInstallId {

    private MintInstallId() { }

    public static final MintInstallId INSTANCE = new MintInstallId();

    private static final String PREFS = "mint_install";

    private static final String KEY = "install_id";

    /**
     * Volatile so a value written inside the lock is seen by threads taking the unlocked fast
     * path.
     */
    private static volatile String cached = null;

    /**
     * Returns the install UUID, creating one on first call. Subsequent calls
     * return the same value across process restarts (until app data is
     * cleared).
     */
    public final String get(Context context) {
        String c = cached;
        if (c != null) return c;
        synchronized (this) {
            // Rechecked under the lock because another thread may have filled the cache while this
            // one waited, which would otherwise create a second UUID.
            c = cached;
            if (c != null) return c;
            SharedPreferences prefs = context.getApplicationContext()
                    .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String existing = prefs.getString(KEY, null);
            if (existing == null) {
                existing = UUID.randomUUID().toString();
                prefs.edit().putString(KEY, existing).apply();
            }
            cached = existing;
            return existing;
        }
    }
}
