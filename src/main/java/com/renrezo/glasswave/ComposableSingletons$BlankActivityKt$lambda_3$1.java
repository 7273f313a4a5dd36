/*
 * Composable lambda, shared as INSTANCE, that opens a Material 3 MaterialTheme with null for its
 * first three arguments and BlankActivityDefaults.themeContent as its content. The generic invoke
 * casts the composer, unboxes the changed flags and returns unit.
 */
package com.renrezo.glasswave;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d3.o_2;

final class ComposableSingletons$BlankActivityKt$lambda_3$1 implements s3.e_2 {
    public static final ComposableSingletons$BlankActivityKt$lambda_3$1 INSTANCE = new ComposableSingletons$BlankActivityKt$lambda_3$1();

    public ComposableSingletons$BlankActivityKt$lambda_3$1() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return o_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are emitted only while tracing is in progress; otherwise the call goes
        // straight to MaterialTheme.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1904181196, changed, -1, "com.renrezo.glasswave.ComposableSingletons$BlankActivityKt.lambda-3.<anonymous> (BlankActivity.kt:23)");
        }
        MaterialThemeKt.MaterialTheme(null, null, null, BlankActivityDefaults.themeContent, composer, 3072, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
