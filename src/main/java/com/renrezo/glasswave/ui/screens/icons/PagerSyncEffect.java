/*
 * Coroutine body that writes the value of j() from the pager state into the page-index
 * MutableState in a single step; it does the same copy as the scroll effect.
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

public final class PagerSyncEffect extends SuspendLambda implements Function2 {
    public final MutableState<Integer> $pageIndex$delegate;
    public final U_2 $pagerState;

    public PagerSyncEffect(U_2 pagerState, MutableState<Integer> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$pageIndex$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PagerSyncEffect(this.$pagerState, this.$pageIndex$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        // Boxing through Integer.valueOf is needed because the state holds Integer. Each run
        // overwrites the previous index, so repeated launches leave only the latest value.
        this.$pageIndex$delegate.setValue(Integer.valueOf(this.$pagerState.j()));
        return Unit.INSTANCE;
    }
}
