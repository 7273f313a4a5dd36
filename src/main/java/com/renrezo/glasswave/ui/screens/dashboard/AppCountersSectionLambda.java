/*
 * Re-runs DashboardScreenKt.AppCountersSectionDashboard with the captured total, themed and
 * missing counts. It first sets the lowest bit of the captured flags and runs them through
 * updateChangedFlags.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AppCountersSectionLambda implements s3.e_2 {
    public final int $$changed;
    public final int $missingApps;
    public final int $themedApps;
    public final int $totalApps;

    /**
     * Three plain ints in the order total, themed, missing. The forwarding call keeps this order,
     * so swapping them here would silently mislabel the counts.
     */
    public AppCountersSectionLambda(int totalApps, int themedApps, int missingApps, int changed) {
        this.$totalApps = totalApps;
        this.$themedApps = themedApps;
        this.$missingApps = missingApps;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DashboardScreenKt.AppCountersSectionDashboard(this.$totalApps, this.$themedApps, this.$missingApps, composer, updateChangedFlags);
        return d3.o_2.a;
    }
}
