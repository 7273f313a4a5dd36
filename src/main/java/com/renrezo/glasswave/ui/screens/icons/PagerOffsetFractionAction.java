/*
 * No-argument action with two uses fixed by the constructor. Kind 0 hands a ScrollToPageCoroutine
 * for the pager and pageCount to D3.B_2.w with the scope. Kind 1 derives a float from a
 * page-number State, pageCount and an offset State through O2.D_2.g. The two Object fields change
 * type with kind, so only the matching constructor may set them.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.foundation.pager.U_2;
import androidx.compose.runtime.State;

// Java adapter for Kotlin function types.

public final class PagerOffsetFractionAction implements s3.a_2 {
    public final int kind;

    /**
     * Holds the D3.y_2 scope for kind 0 and the page State for kind 1. pagerOrOffset likewise
     * holds the pager for kind 0 and the offset State for kind 1.
     */
    public final Object scopeOrPage;

    public final Object pagerOrOffset;

    /**
     * For kind 0 this value is the page argument given to ScrollToPageCoroutine, and for kind 1 it
     * is the divisor.
     */
    public final int pageCount;

    public PagerOffsetFractionAction(int pageCount, D3.y_2 scope, U_2 pagerState) {
        this.kind = 0;
        this.scopeOrPage = scope;
        this.pagerOrOffset = pagerState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ScrollToPageCoroutine scrollToPage = new ScrollToPageCoroutine((U_2) pagerOrOffset, pageCount, null);
                D3.B_2.w((D3.y_2) scopeOrPage, null, scrollToPage, 3);
                return d3.o_2.a;
            default:
                // Example: page state 2, pageCount 4 and offset 0.25 give O2.D_2.g(0.5, 0.0,
                // 0.75). With pageCount 0 the float division yields Infinity, or NaN when the page
                // is also 0, instead of throwing.
                return O2.D_2.g(((float) ((Number) ((State) scopeOrPage).getValue()).intValue()) / ((float) this.pageCount), 0.0f, 1.0f - ((Number) ((State) pagerOrOffset).getValue()).floatValue());
        }
    }

    public PagerOffsetFractionAction(int pageCount, State pageState, State offsetState) {
        this.kind = 1;
        this.pageCount = pageCount;
        this.scopeOrPage = pageState;
        this.pagerOrOffset = offsetState;
    }
}
