/*
 * Suspend-lambda body that mirrors the pager's current position into a Compose
 * MutableState<Integer>. Each launch performs a single copy and then completes with d3.o_2.a.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.foundation.pager.U_2;
import androidx.compose.runtime.MutableState;

public final class SyncPagerStateCoroutine extends j3.i_2 implements s3.e_2 {
    public final U_2 pagerState;
    public final MutableState<Integer> currentPage;

    public SyncPagerStateCoroutine(U_2 pagerState, MutableState<Integer> mutableState, h3.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.currentPage = mutableState;
    }

    @Override
    public final h3.c_2 create(Object obj, h3.c_2 continuation) {
        return new SyncPagerStateCoroutine(this.pagerState, this.currentPage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncPagerStateCoroutine) create((D3.y_2) obj, (h3.c_2) obj2)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(obj);
        // The value of pagerState.j() is boxed to an Integer and written once. Later pager
        // movement is reflected only if the body is launched again. Readers of currentPage
        // recompose only when the stored value differs.
        this.currentPage.setValue(Integer.valueOf(this.pagerState.j()));
        return d3.o_2.a;
    }
}
