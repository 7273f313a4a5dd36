/*
 * Suspend block that reads the current UI state and shows a toast for the success message, then
 * for the error message, when each is non-null. After each toast it asks the view model to clear
 * messages. It runs to completion without suspending, and create copies the captured state,
 * context and view model into a fresh block for each run.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

public final class DashboardMessageEffect extends j3.i_2 implements s3.e_2 {
    public final Context $context;
    public final DashboardViewModel $viewModel;
    public final State<DashboardUiState> $uiState$delegate;

    public DashboardMessageEffect(State state, Context context, DashboardViewModel dashboardViewModel, h3.c_2 continuation) {
        super(2, continuation);
        this.$uiState$delegate = state;
        this.$context = context;
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final h3.c_2 create(Object value, h3.c_2 continuation) {
        return new DashboardMessageEffect(this.$uiState$delegate, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DashboardMessageEffect) create((D3.y_2) scope, (h3.c_2) continuation)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i3.a_2 coroutineSingletons = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(result);
        State<DashboardUiState> state = this.$uiState$delegate;
        // Read through the State holder when the block runs, so the message is the latest value
        // rather than one captured at construction.
        String str = state.getValue().successMessage;
        DashboardViewModel dashboardViewModel = this.$viewModel;
        Context context = this.$context;
        if (str != null) {
            Toast.makeText(context, str, 1).show();
            dashboardViewModel.clearMessages();
        }
        String str2 = state.getValue().errorMessage;
        // This check does not depend on the success check, so one run can show up to two toasts
        // and call clearMessages up to twice.
        if (str2 != null) {
            Toast.makeText(context, str2, 1).show();
            dashboardViewModel.clearMessages();
        }
        return d3.o_2.a;
    }
}
