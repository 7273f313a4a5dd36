/*
 * Restart lambda that calls one of seven composables, chosen by switch_field, with the changed
 * flags captured at construction. Cases 0 and 1 pass those flags unchanged. Cases 2 to 6 first
 * unbox the second argument and pass updateChangedFlags of the flags with bit 1 set. Any variant
 * outside 0 to 5 falls through to LawnchairInstructions.
 */
package com.renrezo.glasswave;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.renrezo.glasswave.ui.screens.dashboard.DashboardScreenKt;
import com.renrezo.glasswave.ui.screens.dashboard.LauncherInstructionsDialogKt;

import d3.o_2;

public final class ComposeScreenLambda implements s3.e_2 {
    public final int switch_field;
    public final int $$changed;

    /**
     * The parameter order is changed first and variant second, the reverse of the field order.
     */
    public ComposeScreenLambda(int changed, int variant) {
        this.switch_field = variant;
        this.$$changed = changed;
    }

    // Restarts the composable selected by switch_field.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (this.switch_field) {
            case 0:
                BlankActivityKt.BlankScreen(composer, this.$$changed);
                return o_2.a;
            case 1:
                DashboardScreenKt.DashboardSection(composer, this.$$changed);
                return o_2.a;
            case 2:
                // The unboxed value is unused, but a null second argument throws here in cases 2
                // to 6; cases 0 and 1 never read it.
                changedValue.intValue();
                // Captured flags 0 become updateChangedFlags(1), and flags 4 become
                // updateChangedFlags(5).
                DashboardScreenKt.WelcomeHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return o_2.a;
            case 3:
                changedValue.intValue();
                LauncherInstructionsDialogKt.NovaLauncherInstructions(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return o_2.a;
            case 4:
                changedValue.intValue();
                LauncherInstructionsDialogKt.ApexLauncherInstructions(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return o_2.a;
            case 5:
                changedValue.intValue();
                LauncherInstructionsDialogKt.MicrosoftLauncherInstructions(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return o_2.a;
            default:
                changedValue.intValue();
                LauncherInstructionsDialogKt.LawnchairInstructions(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return o_2.a;
        }
    }
}
