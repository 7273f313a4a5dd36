/*
 * Captures count, total and change flags, and on invoke replays RequestCountRow with them and the
 * given Composer, forwarding $$changed unchanged.
 */
package com.renrezo.glasswave.premium;

import androidx.compose.runtime.Composer;

/**
 * Lambda de recomposición del contador de la sección de solicitudes premium.
 */
public final class RequestSectionWrapper implements s3.e_2 {
    public final int count;
    public final int total;
    public final int $$changed;

    public RequestSectionWrapper(int count, int total, int $$changed) {
        this.count = count;
        this.total = total;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only dereferenced, so it must be non-null for the row to be
        // composed.
        PremiumRequestSectionKt.RequestCountRow(count, total, composer, $$changed);
        return d3.o_2.a;
    }
}
