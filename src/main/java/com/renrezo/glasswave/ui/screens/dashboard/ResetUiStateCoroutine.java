/*
 * Updates the view model's dashboard state once, replacing it with a copy from
 * DashboardUiState.copy$default. The call passes false, nulls and zeros with mask 1983. Nothing
 * here suspends, so the body runs straight through and returns d3.o_2.a as soon as the new state
 * is stored.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import G3.Z_2;

public final class ResetUiStateCoroutine extends j3.i_2 implements s3.e_2 {
    public final DashboardViewModel viewModel;

    public ResetUiStateCoroutine(DashboardViewModel dashboardViewModel, h3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final h3.c_2 create(Object obj, h3.c_2 continuation) {
        // Only the view model reference is copied into the new instance, so each launch gets its
        // own continuation but shares the same state flow.
        return new ResetUiStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetUiStateCoroutine) create((D3.y_2) obj, (h3.c_2) obj2)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(obj);
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Retry until the compare-and-set on the state flow succeeds.
        while (true) {
            Z_2 z_2 = (Z_2) dashboardViewModel._uiState;
            Object value = z_2.getValue();
            // This is the only exit from the loop. A failed swap repeats the read and the copy
            // against the newer value.
            if (z_2.i(value, DashboardUiState.copy$default((DashboardUiState) value, false, null, false, null, null, null, 0, 0, 0, 0, 1983))) {
                return d3.o_2.a;
            }
        }
    }
}
