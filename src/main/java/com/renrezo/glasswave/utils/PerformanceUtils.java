/*
 * Composable that attaches a disposable side effect tied to the current Android Context. It reads
 * LocalContext, remembers an A3.ContextCleanupBlock built for that context and passes it to
 * DisposableEffect, keyed on a constant unit value. When the composer reports nothing to redo, the
 * body is skipped. A restart block is registered so the function can recompose on its own.
 */
package com.renrezo.glasswave.utils;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.D_2;

import d3.o_2;

public final class PerformanceUtils {

    public final void ApplyHardwareAcceleration(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(544450945);
        // Bit 0 of $changed forces the body to run; otherwise it runs only when the composer is
        // not skipping.
        if (($changed & 1) != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(544450945, $changed, -1, "com.renrezo.glasswave.utils.PerformanceUtils.ApplyHardwareAcceleration (PerformanceUtils.kt:18)");
            }
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            o_2 unit = o_2.a;
            $composer2.startReplaceGroup(-1844351748);
            // The remembered block is rebuilt only when the Context instance differs from the last
            // composition or nothing is stored yet; otherwise the stored block is reused.
            boolean zChangedInstance = $composer2.changedInstance(context);
            Object objRememberedValue = $composer2.rememberedValue();
            if (!zChangedInstance && objRememberedValue != Composer.Companion.getEmpty()) {
                $composer2.endReplaceGroup();
                // Because the key is the constant unit value, DisposableEffect does not restart
                // when a new block is remembered for another context; it runs on entering
                // composition and disposes on leaving.
                EffectsKt.DisposableEffect(unit, (s3.c_2) objRememberedValue, $composer2, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // The block captures the context read above and stays in the composer slot until
                // that context instance changes.
                objRememberedValue = new A3.ContextCleanupBlock(context, 4);
                $composer2.updateRememberedValue(objRememberedValue);
                $composer2.endReplaceGroup();
                EffectsKt.DisposableEffect(unit, (s3.c_2) objRememberedValue, $composer2, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new D_2(this, $changed, 1));
        }
    }
}
