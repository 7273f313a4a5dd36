/*
 * Coroutine body that turns pending dashboard messages into long toasts. It reads the success
 * message and then the error message from the shared UI state, shows each one that is non-null,
 * and calls clearMessages on the view model after each toast. Every run reads the state fresh, so
 * the toasts shown depend on the state at that moment, not on when the effect was created.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowMessagesEffect extends SuspendLambda implements Function2 {
    public final Context $context;
    public final State<DashboardUiState> $state$delegate;
    public final DashboardViewModel $viewModel;

    public ShowMessagesEffect(State<DashboardUiState> state, Context context, DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state$delegate = state;
        this.$context = context;
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessagesEffect(this.$state$delegate, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessagesEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        State<DashboardUiState> state = this.$state$delegate;
        String string = state.getValue().successMessage;
        Context context = this.$context;
        DashboardViewModel dashboardViewModel = this.$viewModel;
        if (string != null) {
            // The literal 1 is Toast.LENGTH_LONG. clearMessages runs only after a toast was shown,
            // so a state with no messages leaves the view model untouched.
            Toast.makeText(context, string, 1).show();
            dashboardViewModel.clearMessages();
        }
        // The state is read again here rather than reusing the first snapshot, so the error value
        // is whatever the state holds after the success branch. When both values are set, two
        // toasts are queued and clearMessages is called twice.
        String string2 = state.getValue().errorMessage;
        if (string2 != null) {
            Toast.makeText(context, string2, 1).show();
            dashboardViewModel.clearMessages();
        }
        return Unit.INSTANCE;
    }
}
