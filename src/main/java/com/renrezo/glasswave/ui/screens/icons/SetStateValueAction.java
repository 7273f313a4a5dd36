/*
 * No-argument action that writes a fixed value into one MutableState, with the value picked by
 * kind when invoked. Kinds 7, 8, 11, 12 and 13 store true, 3 stores 0, 4 stores 1 and 10 stores
 * null. Every other kind, including values above 15 or below 0, stores false.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;

// Java adapter for Kotlin function types.

public final class SetStateValueAction implements s3.a_2 {
    public final int kind;

    public final MutableState state;

    /**
     * kind must suit the state's value type: a Boolean state for the true and false kinds, an
     * Integer state for 3 and 4, and a state accepting null for 10. invoke boxes the literal
     * without any check.
     */
    public SetStateValueAction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(false);
                return d3.o_2.a;
            case 1:
                this.state.setValue(false);
                return d3.o_2.a;
            case 2:
                this.state.setValue(false);
                return d3.o_2.a;
            case 3:
                this.state.setValue(0);
                return d3.o_2.a;
            case 4:
                this.state.setValue(1);
                return d3.o_2.a;
            case 5:
                this.state.setValue(false);
                return d3.o_2.a;
            case 6:
                this.state.setValue(false);
                return d3.o_2.a;
            case 7:
                this.state.setValue(true);
                return d3.o_2.a;
            case 8:
                this.state.setValue(true);
                return d3.o_2.a;
            case 9:
                this.state.setValue(false);
                return d3.o_2.a;
            case 10:
                this.state.setValue(null);
                return d3.o_2.a;
            case 11:
                this.state.setValue(true);
                return d3.o_2.a;
            case 12:
                this.state.setValue(true);
                return d3.o_2.a;
            case 13:
                this.state.setValue(true);
                return d3.o_2.a;
            case 14:
                this.state.setValue(false);
                return d3.o_2.a;
            case 15:
                this.state.setValue(false);
                return d3.o_2.a;
            default:
                this.state.setValue(false);
                return d3.o_2.a;
        }
    }
}
