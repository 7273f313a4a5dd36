/*
 * One callback class with two behaviours, chosen by which constructor was used. The PagerState
 * constructor sets kind 0, and invoke then passes a PagerScrollByOffset block to n3.z_2.w. The
 * two-State constructor sets kind 1, and invoke then returns a float computed from both states.
 * The two Object fields are cast back to the types their constructor stored, so an instance only
 * works with the kind it was built with.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PagerProgressAction implements Function0 {
    // 0: launches a pager scroll, 1: computes a clamped progress value
    public final int kind;
    public final Object scopeOrValue;
    public final Object pagerOrCount;
    public final int pageCount;

    public PagerProgressAction(int pageCount, PagerState pagerState, CoroutineScope scope) {
        this.kind = 0;
        this.scopeOrValue = scope;
        this.pagerOrCount = pagerState;
        this.pageCount = pageCount;
    }

    public PagerProgressAction(int pageCount, State state, State state2) {
        this.kind = 1;
        this.pageCount = pageCount;
        this.scopeOrValue = state;
        this.pagerOrCount = state2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int count = this.pageCount;
        Object scopeOrValue = this.scopeOrValue;
        Object pagerOrCount = this.pagerOrCount;
        switch (kind) {
            // pageCount is handed to PagerScrollByOffset as its offset argument, and the launched
            // block runs its scroll.
            case 0:
                n3.z_2.w(
                        (CoroutineScope) scopeOrValue,
                        null,
                        (launched, continuation) -> new PagerScrollByOffset((PagerState) pagerOrCount, count).run((Continuation) continuation),
                        3);
                return Unit.INSTANCE;
            default:
                // The cast to float happens before the division, so this is a float division: a
                // state value of 3 with a count of 4 gives 0.75, and a second-state value of 0.2
                // makes the third argument 0.8. A count of 0 gives Infinity or NaN instead of an
                // exception.
                return y2.D_2.g(
                        (float) ((Number) ((State) scopeOrValue).getValue()).intValue() / count,
                        0.0f,
                        1.0f - ((Number) ((State) pagerOrCount).getValue()).floatValue());
        }
    }
}
