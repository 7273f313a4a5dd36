/*
 * Adapts a one-argument function call into the settings screen's version-snapshot handling by
 * carrying the config, context and result callback and passing them along with the incoming value.
 */
package com.renrezo.mint.library.ui.screens.settings;

import android.content.Context;

import com.renrezo.mint.library.config.MintConfig;

import unnamed.ChangelogContext;
import unnamed.PreferenceState;
import unnamed.ValueFunction;

public final class SettingsResultHandler implements ValueFunction {
    public final MintConfig config;
    public final Context context;
    public final PreferenceState resultCallback;

    public SettingsResultHandler(MintConfig mintConfig, Context context, PreferenceState resultCallback) {
        this.config = mintConfig;
        this.context = context;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object invoke(Object context) {
        // The argument must be a ChangelogContext or the cast throws ClassCastException; the
        // return value is whatever the snapshot handler yields.
        return SettingsScreenKt$SettingsScreen$3$1$2$5$1$1.handleVersionSnapshot$lambda$0(this.config, this.context, this.resultCallback, (ChangelogContext) context);
    }
}
