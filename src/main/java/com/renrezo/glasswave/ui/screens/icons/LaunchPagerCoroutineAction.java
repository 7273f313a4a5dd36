/*
 * No-argument action that builds a ScrollToPreviousPageCoroutine or ScrollToNextPageCoroutine for
 * pagerState and hands it with scope to D3.B_2.w. Each invoke creates a new coroutine object, so
 * repeated calls never reuse an earlier one.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.foundation.pager.U_2;

// Java adapter for Kotlin function types.

public final class LaunchPagerCoroutineAction implements s3.a_2 {
    public final int kind;

    public final U_2 pagerState;

    public final D3.y_2 scope;

    public LaunchPagerCoroutineAction(int kind, D3.y_2 scope, U_2 pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // kind 0 picks the previous-page coroutine, and every other value picks the next-page one.
        switch (kind) {
            case 0:
                ScrollToPreviousPageCoroutine previousPage = new ScrollToPreviousPageCoroutine(pagerState, null);
                D3.B_2.w(scope, null, previousPage, 3);
                return d3.o_2.a;
            default:
                ScrollToNextPageCoroutine nextPage = new ScrollToNextPageCoroutine(pagerState, null);
                D3.B_2.w(scope, null, nextPage, 3);
                return d3.o_2.a;
        }
    }
}
