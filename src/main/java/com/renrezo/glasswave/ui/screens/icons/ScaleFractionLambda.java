/*
 * Either derives a fraction from widthState or writes to it, depending on mode.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ScaleFractionLambda implements s3.a_2 {
    public final int mode;
    public final int maxItems;
    public final State widthState;

    public ScaleFractionLambda(int maxItems, State state, int mode) {
        this.mode = mode;
        this.maxItems = maxItems;
        this.widthState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The ratio is computed in float, so a value of 3 with maxItems 10 passes 0.3,
                // with the bounds 0.05 and 1.0, to O2.D_2.g.
                return Float.valueOf(O2.D_2.g(((float) ((Number) this.widthState.getValue()).intValue()) / this.maxItems, 0.05f, 1.0f));
            default:
                int newValue = this.maxItems + 2;
                // This branch needs widthState to really be a MutableState, or the cast throws
                // ClassCastException. With maxItems 10 it stores 12.
                MutableState mutableState = (MutableState) this.widthState;
                mutableState.setValue(Integer.valueOf(newValue));
                return d3.o_2.a;
        }
    }
}
