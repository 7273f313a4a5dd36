/*
 * Captures an int status, a dismiss callback and change flags, and on invoke replays
 * PurchaseVerificationDialog with them and the given Composer.
 */
package com.renrezo.glasswave.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Lambda de recomposición de PurchaseVerificationDialog.
 */
public final class PurchaseVerificationDialogWrapper implements s3.e_2 {
    public final int status;
    public final s3.a_2 onDismiss;
    public final int $$changed;

    /**
     * The constructor order (status, $$changed, onDismiss) differs from the field order, so
     * callers must put the flags second.
     */
    public PurchaseVerificationDialogWrapper(int status, int $$changed, s3.a_2 onDismiss) {
        this.status = status;
        this.onDismiss = onDismiss;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is set before updateChangedFlags, so 2 becomes 3.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        PurchaseVerificationDialogKt.PurchaseVerificationDialog(status, onDismiss, composer, updateChangedFlags);
        return d3.o_2.a;
    }
}
