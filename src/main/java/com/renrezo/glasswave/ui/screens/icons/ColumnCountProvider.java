/*
 * Zero-argument provider that returns the screen width held in the state divided by 4, using
 * integer division; both kind values take the same path.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ColumnCountProvider implements Function0 {
    public final int kind;
    public final State<Integer> $screenWidth;

    public ColumnCountProvider(State<Integer> state, int i) {
        this.kind = i;
        this.$screenWidth = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: a width of 390 yields 97, and the remainder of 2 is dropped.
                return Integer.valueOf(((Number) this.$screenWidth.getValue()).intValue() / 4);
            default:
                return Integer.valueOf(((Number) this.$screenWidth.getValue()).intValue() / 4);
        }
    }
}
