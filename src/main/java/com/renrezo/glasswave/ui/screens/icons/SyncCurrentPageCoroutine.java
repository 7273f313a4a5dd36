/*
 * Copies the pager's current position into a Compose MutableState<Integer> once per run. That lets
 * code that reads the MutableState follow the pager without reading pagerState directly.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.foundation.pager.U_2;
import androidx.compose.runtime.MutableState;

public final class SyncCurrentPageCoroutine extends j3.i_2 implements s3.e_2 {
    public final U_2 pagerState;
    public final MutableState<Integer> currentPage;

    public SyncCurrentPageCoroutine(U_2 pagerState, MutableState<Integer> mutableState, h3.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.currentPage = mutableState;
    }

    @Override
    public final h3.c_2 create(Object obj, h3.c_2 continuation) {
        return new SyncCurrentPageCoroutine(this.pagerState, this.currentPage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncCurrentPageCoroutine) create((D3.y_2) obj, (h3.c_2) obj2)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(obj);
        // pagerState.j() is read once, at the moment the body runs. It is boxed because
        // currentPage holds an Integer. Writing the same value again leaves Compose readers
        // unchanged, and only a different value triggers recomposition.
        this.currentPage.setValue(Integer.valueOf(this.pagerState.j()));
        return d3.o_2.a;
    }
}
