/*
 * Captures every argument of DashboardScreenKt.GlassWaveDashboardContent so that the content can
 * be run again later with only a composer. On invoke it sets the lowest bit of the captured
 * changed flags and runs them through updateChangedFlags. It then forwards the six callbacks, the
 * four int values, the new flags and the unchanged default mask, in the original order.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GlassWaveDashboardContentLambda implements s3.e_2 {
    public final int $$changed;
    /**
     * Passed through unchanged on every invoke, unlike $$changed, which gains its lowest bit each
     * time.
     */
    public final int $$default;
    public final int $columns;
    public final s3.a_2 $onApplyIconPack;
    public final s3.a_2 $onOpenLauncher;
    public final s3.a_2 $onOpenPlayStore;
    public final s3.a_2 $onOpenSettings;
    public final s3.a_2 $onRefresh;
    public final s3.a_2 $onRequestQuickWallpapers;
    public final int $selectedTab;
    public final int $totalWallpapers;
    public final int $totalicons;

    /**
     * The order of the int parameters (totalWallpapers, totalicons, selectedTab, columns, changed,
     * defaultMask) must match the forwarding call in invoke. They are positional, so swapping two
     * of them would still compile and show the wrong values.
     */
    public GlassWaveDashboardContentLambda(s3.a_2 onOpenLauncher, s3.a_2 onApplyIconPack, s3.a_2 onOpenPlayStore, s3.a_2 onOpenSettings, s3.a_2 onRefresh, s3.a_2 onRequestQuickWallpapers, int totalWallpapers, int totalicons, int selectedTab, int columns, int changed, int defaultMask) {
        this.$onOpenLauncher = onOpenLauncher;
        this.$onApplyIconPack = onApplyIconPack;
        this.$onOpenPlayStore = onOpenPlayStore;
        this.$onOpenSettings = onOpenSettings;
        this.$onRefresh = onRefresh;
        this.$onRequestQuickWallpapers = onRequestQuickWallpapers;
        this.$totalWallpapers = totalWallpapers;
        this.$totalicons = totalicons;
        this.$selectedTab = selectedTab;
        this.$columns = columns;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DashboardScreenKt.GlassWaveDashboardContent(this.$onOpenLauncher, this.$onApplyIconPack, this.$onOpenPlayStore, this.$onOpenSettings, this.$onRefresh, this.$onRequestQuickWallpapers, this.$totalWallpapers, this.$totalicons, this.$selectedTab, this.$columns, composer, updateChangedFlags, this.$$default);
        return d3.o_2.a;
    }
}
