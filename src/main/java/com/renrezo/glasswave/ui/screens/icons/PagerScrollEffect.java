/*
 * Coroutine body that copies the value returned by j() on the pager state into a Compose
 * MutableState holding the page index, taken at the moment this effect runs.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.foundation.pager.U_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollEffect extends SuspendLambda implements Function2 {
    public final MutableState<Integer> $pageIndex$delegate;
    public final U_2 $pagerState;

    public PagerScrollEffect(U_2 pagerState, MutableState<Integer> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$pageIndex$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PagerScrollEffect(this.$pagerState, this.$pageIndex$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerScrollEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        // The index is read once per run. Later changes in the pager reach mutableState only when
        // the effect is launched again, so the stored value can lag behind until then.
        int page = this.$pagerState.j();
        MutableState<Integer> mutableState = this.$pageIndex$delegate;
        mutableState.setValue(Integer.valueOf(page));
        return Unit.INSTANCE;
    }
}
