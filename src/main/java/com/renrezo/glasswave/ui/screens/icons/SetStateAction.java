/*
 * A callback that writes one fixed value into the captured MutableState, chosen by actionIndex
 * when invoke runs, and then returns Unit. Indices 0, 1, 2, 5, 6, 9, 14 and 15, and any value
 * outside 0 to 15, write false. Indices 7, 8, 11, 12 and 13 write true, 3 and 4 write the integers
 * 0 and 1, and 10 writes null.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    /**
     * The state is untyped, so the caller must pair each index with a state that can hold its
     * value: a Boolean state for most indices, an integer state for 3 and 4, and a nullable one
     * for 10.
     */
    public final int actionIndex;
    public final MutableState state;

    public SetStateAction(int actionIndex, MutableState mutableState) {
        this.actionIndex = actionIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // This is autoboxed to Integer 0, so readers of this state see a number here, not
                // a Boolean.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
