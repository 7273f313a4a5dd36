/*
 * Re-runs DashboardScreenKt.CounterItem_XO_JAsU with a captured label, count and long color.
 * Before the call it sets the lowest bit of the captured flags and runs them through
 * updateChangedFlags.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CounterItemLambda implements s3.e_2 {
    public final long $color;
    public final int $count;
    public final String $label;
    public final int $$changed;

    /**
     * The parameter order here (count, changed, color, label) differs from the forwarding call in
     * invoke (label, count, color, flags).
     */
    public CounterItemLambda(int count, int changed, long color, String label) {
        this.$label = label;
        this.$count = count;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DashboardScreenKt.CounterItem_XO_JAsU(this.$label, this.$count, this.$color, composer, updateChangedFlags);
        return d3.o_2.a;
    }
}
