/*
 * Zero-argument provider over a lazy-grid state, where kind picks the value. Kind 0 returns g()
 * from the grid state; any other kind passes the list at h().l to e0, casts the element it gets
 * back, and returns that element's a field.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.foundation.lazy.grid.B_2;
import androidx.compose.foundation.lazy.grid.S_2;
import androidx.compose.foundation.lazy.grid.m_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class GridIndexProvider implements Function0 {
    public final int kind;
    public final S_2 $gridState;

    public GridIndexProvider(S_2 gridState, int i) {
        this.kind = i;
        this.$gridState = gridState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.$gridState.g());
            default:
                m_2 itemInfo = (m_2) O2.v_2.e0((List) this.$gridState.h().l);
                // A null element from e0 maps to 0, so this branch always yields an Integer.
                return Integer.valueOf(itemInfo != null ? ((B_2) itemInfo).a : 0);
        }
    }
}
