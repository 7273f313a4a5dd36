/*
 * Turns a Number held in a Compose State into an Integer count by dividing it by 4.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.State;

public final class ColumnCountLambda implements s3.a_2 {
    public final int mode;
    public final State widthState;

    public ColumnCountLambda(State state, int mode) {
        this.mode = mode;
        this.widthState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Integer division truncates, so 10 gives 2 and 3 gives 0. Both modes compute the
                // same result.
                return Integer.valueOf(((Number) this.widthState.getValue()).intValue() / 4);
            default:
                return Integer.valueOf(((Number) this.widthState.getValue()).intValue() / 4);
        }
    }
}
