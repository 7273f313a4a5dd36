/*
 * One recomposition lambda reused by six composables that each take a single callback. kind
 * selects PremiumRequestButton, PremiumRequestSection, ApplyIconsButton, RequestIconsDialog,
 * IconRequestScreenNew or WallpapersScreen, and each gets onAction and the Composer. Only kind 0
 * forwards $$changed as stored; the others set bit 0 and pass the result through
 * updateChangedFlags.
 */
package com.renrezo.glasswave.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.renrezo.glasswave.ui.screens.dashboard.DashboardScreenKt;
import com.renrezo.glasswave.ui.screens.icons.RequestIconsDialogKt;
import com.renrezo.glasswave.ui.screens.request.IconRequestScreen_nuevoKt;
import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreenKt;

/**
 * Lambda de recomposición compartida por varias pantallas; {@code kind} elige el componible.
 */
public final class ScreenComposableWrapper implements s3.e_2 {
    public final int kind;
    public final s3.a_2 onAction;
    public final int $$changed;

    /**
     * Constructor order is ($$changed, kind, onAction); swapping the two ints silently selects
     * another composable.
     */
    public ScreenComposableWrapper(int $$changed, int kind, s3.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int variant = kind;
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        // Values 0 to 4 have their own cases; 5 and every other value, including negatives, fall
        // through to WallpapersScreen.
        switch (variant) {
            case 0:
                {
                    // The Integer argument is only dereferenced, so a null throws
                    // NullPointerException before the button is composed.
                    changed.getClass();
                    PremiumRequestSectionKt.PremiumRequestButton(onAction, composer, this.$$changed);
                    return d3.o_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    // For example, $$changed 6 becomes 7 before updateChangedFlags; cases 2 to 4
                    // and the default repeat this step.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    PremiumRequestSectionKt.PremiumRequestSection(onAction, composer, updateChangedFlags);
                    return d3.o_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    DashboardScreenKt.ApplyIconsButton(onAction, composer, updateChangedFlags);
                    return d3.o_2.a;
                }
            case 3:
                {
                    changed.intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    RequestIconsDialogKt.RequestIconsDialog(onAction, composer, updateChangedFlags);
                    return d3.o_2.a;
                }
            case 4:
                {
                    changed.intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    IconRequestScreen_nuevoKt.IconRequestScreenNew(onAction, composer, updateChangedFlags);
                    return d3.o_2.a;
                }
            default:
                {
                    changed.intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    WallpapersScreenKt.WallpapersScreen(onAction, composer, updateChangedFlags);
                    return d3.o_2.a;
                }
        }
    }
}
