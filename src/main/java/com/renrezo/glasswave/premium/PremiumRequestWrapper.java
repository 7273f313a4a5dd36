/*
 * Recomposition lambda shared by two composables. prompt 0 replays PremiumRequestNote with kind
 * and the raw $$changed. Any other value replays GenericLauncherInstructions with kind and flags
 * that get bit 0 set first.
 */
package com.renrezo.glasswave.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.renrezo.glasswave.ui.screens.dashboard.LauncherInstructionsDialogKt;

/**
 * Lambda de recomposición compartida; {@code prompt} elige el componible a invocar.
 */
public final class PremiumRequestWrapper implements s3.e_2 {
    public final int prompt;
    public final String kind;
    public final int $$changed;

    /**
     * The argument order (kind, $$changed, prompt) differs from the field order, so callers must
     * pass the selector last.
     */
    public PremiumRequestWrapper(String kind, int $$changed, int prompt) {
        this.prompt = prompt;
        this.kind = kind;
        this.$$changed = $$changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int variant = this.prompt;
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        switch (variant) {
            case 0:
                {
                    changed.getClass();
                    String text = this.kind;
                    PremiumRequestSectionKt.PremiumRequestNote(composer, this.$$changed, text);
                    return d3.o_2.a;
                }
            default:
                {
                    changed.intValue();
                    // Sets bit 0 before updateChangedFlags, so 4 becomes 5; the note branch skips
                    // this step.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    LauncherInstructionsDialogKt.GenericLauncherInstructions(this.kind, composer, updateChangedFlags);
                    return d3.o_2.a;
                }
        }
    }
}
