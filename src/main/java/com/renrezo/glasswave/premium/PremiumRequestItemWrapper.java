/*
 * Captures a title, originalPrice, a long discountedPrice and change flags, and on invoke replays
 * PremiumRequestItem with them and the given Composer.
 */
package com.renrezo.glasswave.premium;

import androidx.compose.runtime.Composer;

/**
 * Lambda de recomposición de un elemento de la sección de solicitudes premium.
 */
public final class PremiumRequestItemWrapper implements s3.e_2 {
    public final String title;
    public final String originalPrice;
    public final long discountedPrice;
    public final int $$changed;

    public PremiumRequestItemWrapper(String title, String originalPrice, long discountedPrice, int $$changed) {
        this.title = title;
        this.originalPrice = originalPrice;
        this.discountedPrice = discountedPrice;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // $$changed is forwarded as stored, without bit 0 set, and the Integer argument is only
        // dereferenced.
        PremiumRequestSectionKt.PremiumRequestItem(title, originalPrice, discountedPrice, composer, $$changed);
        return d3.o_2.a;
    }
}
