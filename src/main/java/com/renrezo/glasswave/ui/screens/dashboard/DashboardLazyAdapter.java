/*
 * Sends one argument to one of two actions, picked by variant. Variant 0 registers a single
 * lazy-list item whose content lambda wraps the target. Any other variant hands the argument to
 * applyIconPack on the target.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import androidx.compose.foundation.lazy.F_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DashboardLazyAdapter implements s3.c_2 {
    public final int variant;

    public DashboardLazyAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Cast to b1.b_2 for variant 0 and to DashboardViewModel otherwise, so a mismatched variant
     * and target pair throws ClassCastException.
     */
    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.h_2.b((F_2) arg, ComposableLambdaKt.composableLambdaInstance(-1439617935, true, new LauncherInstructionsDialogKt$LauncherInstructionsDialog$1$1$1$1$1$1((b1.b_2) target)));
                return d3.o_2.a;
            default:
                ((DashboardViewModel) target).applyIconPack((b1.b_2) arg);
                return d3.o_2.a;
        }
    }
}
