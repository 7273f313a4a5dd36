/*
 * Holds the arguments of DashboardScreenKt.DashboardScreen, including the view model, so the
 * screen can be run again with only a composer. Each invoke sets the lowest bit of the captured
 * changed flags and passes them through updateChangedFlags, and forwards the default mask
 * unchanged. The callbacks and the view model keep their constructor order in the forwarded call.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DashboardScreenLambda implements s3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final s3.a_2 $onApplyIconPack;
    public final s3.a_2 $onOpenLauncher;
    public final s3.a_2 $onOpenPlayStore;
    public final s3.a_2 $onOpenSettings;
    public final s3.a_2 $onRefresh;
    /**
     * Every invoke passes this same instance; a different view model arrives only with a newly
     * built lambda.
     */
    public final DashboardViewModel $viewModel;

    public DashboardScreenLambda(s3.a_2 onOpenLauncher, s3.a_2 onApplyIconPack, s3.a_2 onOpenPlayStore, s3.a_2 onOpenSettings, s3.a_2 onRefresh, DashboardViewModel dashboardViewModel, int changed, int defaultMask) {
        this.$onOpenLauncher = onOpenLauncher;
        this.$onApplyIconPack = onApplyIconPack;
        this.$onOpenPlayStore = onOpenPlayStore;
        this.$onOpenSettings = onOpenSettings;
        this.$onRefresh = onRefresh;
        this.$viewModel = dashboardViewModel;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DashboardScreenKt.DashboardScreen(this.$onOpenLauncher, this.$onApplyIconPack, this.$onOpenPlayStore, this.$onOpenSettings, this.$onRefresh, this.$viewModel, composer, updateChangedFlags, this.$$default);
        return d3.o_2.a;
    }
}
