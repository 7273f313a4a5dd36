/*
 * A DisposableEffectResult whose dispose does nothing, used for effects that need no cleanup when
 * they leave composition.
 */
package com.renrezo.glasswave.utils;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
