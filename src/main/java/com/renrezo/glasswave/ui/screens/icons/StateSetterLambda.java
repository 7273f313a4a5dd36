/*
 * A single callback class serves many single-argument slots, with mode choosing how the argument
 * is cast and written into the one captured MutableState. Modes 0 to 3 and 5 to 9 store a String.
 * Mode 4 stores an Integer taken from a LayoutCoordinates size. Any other mode stores an
 * UpdateInfo. Every branch returns d3.o_2.a, and a caller that passes an argument of the wrong
 * type for its mode gets a ClassCastException.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.renrezo.glasswave.update.UpdateInfo;

public final class StateSetterLambda implements s3.c_2 {
    public final int mode;
    public final MutableState state;

    public StateSetterLambda(int mode, MutableState mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        d3.o_2 unit = d3.o_2.a;
        MutableState mutableState = this.state;
        // The mode is fixed in the constructor, so one instance always takes the same branch.
        switch (this.mode) {
            case 0:
                mutableState.setValue((String) obj);
                return unit;
            case 1: {
                String str = (String) obj;
                int flags = IconRequestScreenNewKt.screenFlags;
                mutableState.setValue(str);
                return unit;
            }
            case 2: {
                String str2 = (String) obj;
                int flags = IconRequestScreenNewKt.screenFlags;
                mutableState.setValue(str2);
                return unit;
            }
            case 3:
                mutableState.setValue((String) obj);
                return unit;
            // For example, a packed size of 0x0000012C000000C8 keeps 0xC8, so 200 is stored. The
            // upper half is discarded by the mask before the cast to int.
            case 4:
                // Height in pixels: the lower 32 bits of the packed size.
                mutableState.setValue(Integer.valueOf((int) (((LayoutCoordinates) obj).getSize_YbymL2g() & 0xffffffffL)));
                return unit;
            case 5:
                mutableState.setValue((String) obj);
                return unit;
            case 6:
                mutableState.setValue((String) obj);
                return unit;
            case 7:
                mutableState.setValue((String) obj);
                return unit;
            case 8:
                mutableState.setValue((String) obj);
                return unit;
            case 9:
                mutableState.setValue((String) obj);
                return unit;
            // The default branch covers every mode above 9 and any negative mode. All of them
            // expect an UpdateInfo.
            default:
                mutableState.setValue((UpdateInfo) obj);
                return unit;
        }
    }
}
