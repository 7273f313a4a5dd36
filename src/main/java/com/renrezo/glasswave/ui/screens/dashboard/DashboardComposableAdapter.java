/*
 * Passes two captured strings to one of three composables, picked by the variant number, so a
 * single two-argument callback can re-run any of them with a given composer. Variant 0 goes to
 * LauncherInstructionsDialogKt.InstructionStep, 1 to WallpapersScreenKt.InfoRow, and any other
 * value to WallpapersScreenKt.InfoItem.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreenKt;

public final class DashboardComposableAdapter implements s3.e_2 {
    /**
     * Any value other than 0 or 1 falls through to InfoItem, so a variant number that no branch
     * expects does not fail.
     */
    public final int variant;
    public final String firstText;
    public final String secondText;
    /**
     * These are the flags captured when the callback was built, and only variant 0 changes them
     * before use.
     */
    public final int changed;

    public DashboardComposableAdapter(String firstText, String secondText, int changed, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        String firstText = this.firstText;
        String secondText = this.secondText;
        switch (variant) {
            case 0:
                changedFlags.intValue();
                // Sets the lowest bit before updateChangedFlags. For example, captured flags of 4
                // become 5.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LauncherInstructionsDialogKt.InstructionStep(firstText, secondText, composer, updateChangedFlags);
                return d3.o_2.a;
            case 1:
                // These composables receive the captured flags unchanged.
                WallpapersScreenKt.InfoRow(firstText, secondText, composer, this.changed);
                return d3.o_2.a;
            default:
                WallpapersScreenKt.InfoItem(firstText, secondText, composer, this.changed);
                return d3.o_2.a;
        }
    }
}
