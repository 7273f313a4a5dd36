/*
 * Coroutine body that puts 0 into one slot of the dashboard view model's UI state by swapping in a
 * modified copy of the current state.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import q3.W_2;

public final class ResetUiStateEffect extends SuspendLambda implements Function2 {
    public final DashboardViewModel $viewModel;

    public ResetUiStateEffect(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetUiStateEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetUiStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        MutableStateFlow stateFlow = this.$viewModel._uiState;
        // retry until the state update is applied atomically
        while (true) {
            W_2 flow = (W_2) stateFlow;
            Object value = flow.getValue();
            // copy$default treats its mask as the arguments to ignore: a set bit keeps the old
            // value and a clear bit takes the literal passed. 1983 is binary 11110111111, so only
            // bit 6 is clear, and only the seventh argument, 0, replaces the old value; the other
            // literals have no effect. If i rejects the swap because the state changed after
            // getValue, the loop reads again.
            if (flow.i(value, DashboardUiState.copy$default((DashboardUiState) value, false, null, false, null, null, null, 0, 0, 0, 0, 1983))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
