/*
 * Captures a product, a show flag, a dismiss callback and change flags, and on invoke replays
 * PremiumPurchaseDialogContent with them and the supplied Composer.
 */
package com.renrezo.glasswave.premium;

import androidx.compose.runtime.Composer;

/**
 * Lambda de recomposición del diálogo de compra premium.
 */
public final class PremiumPurchaseDialogWrapper implements s3.e_2 {
    public final PremiumProduct product;
    public final boolean show;
    public final s3.a_2 onDismiss;
    public final int $$changed;

    public PremiumPurchaseDialogWrapper(PremiumProduct product, boolean show, s3.a_2 onDismiss, int $$changed) {
        this.product = product;
        this.show = show;
        this.onDismiss = onDismiss;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only dereferenced, so a null would throw. $$changed is forwarded
        // unchanged, with no bit set first.
        PremiumPurchaseDialogKt.PremiumPurchaseDialogContent(product, show, onDismiss, composer, $$changed);
        return d3.o_2.a;
    }
}
