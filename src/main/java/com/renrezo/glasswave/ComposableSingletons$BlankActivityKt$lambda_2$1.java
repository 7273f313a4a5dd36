/*
 * Composable lambda, shared as INSTANCE, that draws a Material 3 Surface with modifier x1_2.c, the
 * current theme's background color and BlankActivityDefaults.surfaceContent as its content. The
 * generic invoke unboxes the changed flags and returns unit once the typed invoke finishes.
 */
package com.renrezo.glasswave;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import d3.o_2;

final class ComposableSingletons$BlankActivityKt$lambda_2$1 implements s3.e_2 {
    public static final ComposableSingletons$BlankActivityKt$lambda_2$1 INSTANCE = new ComposableSingletons$BlankActivityKt$lambda_2$1();

    public ComposableSingletons$BlankActivityKt$lambda_2$1() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return o_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the low two bits of changed are 2 and the composer allows it, so the Surface
        // is not emitted again on that pass.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2096157216, changed, -1, "com.renrezo.glasswave.ComposableSingletons$BlankActivityKt.lambda-2.<anonymous> (BlankActivity.kt:24)");
        }
        // The color is read from MaterialTheme inside this call, so it follows whatever color
        // scheme an enclosing theme provides.
        SurfaceKt.Surface_T9BRK9s(Modifier.Companion_2.then(x1_2.c), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getBackground_0d7_KjU(), 0L, 0.0f, 0.0f, null, BlankActivityDefaults.surfaceContent, composer, 12582918, 122);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
