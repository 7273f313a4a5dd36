/*
 * Reads one index from a lazy grid's state on each invoke. The mode, fixed at construction,
 * chooses which reading is returned.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.foundation.lazy.grid.S_2;

import java.util.List;

public final class LazyGridIndexLambda implements s3.a_2 {
    public final int mode;
    public final S_2 gridState;

    public LazyGridIndexLambda(S_2 gridState, int mode) {
        this.mode = mode;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 returns gridState.g() boxed. Every other mode, negative ones included, takes the
        // default branch.
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.gridState.g());
            default:
                // Index of the last visible item, or 0 when nothing is visible.
                androidx.compose.foundation.lazy.grid.m_2 lastItem = (androidx.compose.foundation.lazy.grid.m_2) e3.s_2.h0((List) this.gridState.h().l);
                // Taking the last element of the visible list gives the highest-positioned item on
                // screen, and the null check covers an empty list.
                return Integer.valueOf(lastItem != null ? ((androidx.compose.foundation.lazy.grid.B_2) lastItem).a : 0);
        }
    }
}
