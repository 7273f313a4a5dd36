/*
 * A zero-argument callback that, on each call, hands the captured coroutine scope and a block to
 * n3.z_2.w. The block builds a pager scroll over the captured PagerState and runs it with the
 * continuation it receives, and the index picks which scroll type.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchPagerAction implements Function0 {
    /**
     * Only 0 is tested: 0 selects PagerScrollToFirst, and every other value, negatives included,
     * selects PagerScrollToSecond.
     */
    public final int index;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public LaunchPagerAction(int index, PagerState pagerState, CoroutineScope scope) {
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                n3.z_2.w(
                        this.scope,
                        null,
                        (launched, continuation) -> new PagerScrollToFirst(this.pagerState).run((Continuation) continuation),
                        3);
                return Unit.INSTANCE;
            default:
                n3.z_2.w(
                        this.scope,
                        null,
                        (launched, continuation) -> new PagerScrollToSecond(this.pagerState).run((Continuation) continuation),
                        3);
                return Unit.INSTANCE;
        }
    }
}
