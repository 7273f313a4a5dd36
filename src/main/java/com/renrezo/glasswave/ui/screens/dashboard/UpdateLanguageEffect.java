/*
 * Suspend block that calls DashboardViewModel.updateLanguage once and finishes without suspending.
 * create builds a fresh copy bound to the same view model, and invoke runs that copy's
 * invokeSuspend.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

public final class UpdateLanguageEffect extends j3.i_2 implements s3.e_2 {
    public final DashboardViewModel $viewModel;

    public UpdateLanguageEffect(DashboardViewModel dashboardViewModel, h3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final h3.c_2 create(Object value, h3.c_2 continuation) {
        return new UpdateLanguageEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateLanguageEffect) create((D3.y_2) scope, (h3.c_2) continuation)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i3.a_2 coroutineSingletons = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(result);
        // Every new start of the block calls this again; nothing here skips repeated calls.
        this.$viewModel.updateLanguage();
        return d3.o_2.a;
    }
}
