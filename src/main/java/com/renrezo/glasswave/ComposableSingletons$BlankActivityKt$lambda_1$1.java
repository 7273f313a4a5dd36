/*
 * Stateless composable lambda kept as one shared INSTANCE. The two-argument invoke unboxes the
 * changed flags and hands them to the typed invoke, which calls BlankScreen with flags 0.
 */
package com.renrezo.glasswave;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import d3.o_2;

/**
 * Singleton composable that draws BlankScreen with no state of its own.
 */
final class ComposableSingletons$BlankActivityKt$lambda_1$1 implements s3.e_2 {
    public static final ComposableSingletons$BlankActivityKt$lambda_1$1 INSTANCE = new ComposableSingletons$BlankActivityKt$lambda_1$1();

    public ComposableSingletons$BlankActivityKt$lambda_1$1() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return o_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the group is
        // skipped and BlankScreen is not called. For example, changed 6 has low bits 2 and may
        // skip, while changed 1 never skips.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-900893957, changed, -1, "com.renrezo.glasswave.ComposableSingletons$BlankActivityKt.lambda-1.<anonymous> (BlankActivity.kt:28)");
        }
        BlankActivityKt.BlankScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
