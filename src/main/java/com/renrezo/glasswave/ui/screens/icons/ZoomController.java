/*
 * Zero-argument action over a grid count state, chosen by kind. Kind 0 divides the count by
 * $divisor and returns D_2.g applied to that ratio with 0.05f and 1.0f. Any other kind writes
 * $divisor + 2 back into the state, which must then be a MutableState.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZoomController implements Function0 {
    public final State<Integer> $baseGridCount$delegate;
    public final int $divisor;
    public final int kind;

    public ZoomController(int i, State state, int i2) {
        this.kind = i2;
        this.$divisor = i;
        this.$baseGridCount$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The count is cast to float before dividing, so a count of 4 with divisor 8 gives
                // 0.5f rather than integer 0.
                return Float.valueOf(y2.D_2.g(((float) ((Number) this.$baseGridCount$delegate.getValue()).intValue()) / this.$divisor, 0.05f, 1.0f));
            default:
                ((MutableState) this.$baseGridCount$delegate).setValue(Integer.valueOf(this.$divisor + 2));
                return Unit.INSTANCE;
        }
    }
}
