/*
 * Replays one of two dialog composables with a captured item list, a selection callback and a
 * dismiss callback. Variant 0 calls AppSelectorDialogKt.AppSelectorDialog, and any other variant
 * calls DashboardScreenKt.LauncherSelectionDialog. Both branches set the lowest bit of the
 * captured flags and pass the result through updateChangedFlags before the call, so the two
 * dialogs get arguments of the same shape.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class DashboardDialogAdapter implements s3.e_2 {
    public final int variant;
    public final int changed;
    public final s3.a_2 onDismiss;
    public final s3.c_2 onSelect;
    /**
     * This raw List goes to either dialog as it is; the dialog that reads it decides its element
     * type.
     */
    public final List items;

    public DashboardDialogAdapter(List items, s3.c_2 onSelect, s3.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                List list = this.items;
                s3.c_2 onSelect = this.onSelect;
                s3.a_2 onDismiss = this.onDismiss;
                AppSelectorDialogKt.AppSelectorDialog(list, onSelect, onDismiss, composer, updateChangedFlags);
                return d3.o_2.a;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DashboardScreenKt.LauncherSelectionDialog(this.items, this.onSelect, this.onDismiss, composer, updateChangedFlags2);
                return d3.o_2.a;
        }
    }
}
