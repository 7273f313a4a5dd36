/*
 * Turns a one-argument callback into a no-argument one by calling it with null. Both branches do
 * the same thing, so the variant does not change behaviour.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

public final class UnitCallbackAdapter implements s3.a_2 {
    public final int variant;
    public final s3.c_2 callback;

    public UnitCallbackAdapter(s3.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(null);
                return d3.o_2.a;
            default:
                this.callback.invoke(null);
                return d3.o_2.a;
        }
    }
}
