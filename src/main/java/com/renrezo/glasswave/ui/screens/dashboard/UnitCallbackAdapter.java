/*
 * Turns a one-argument callback into a no-argument one by calling it with null. Both branches do
 * the same thing, so the variant does not change behaviour.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

public final class UnitCallbackAdapter implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public UnitCallbackAdapter(kotlin.jvm.functions.Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
