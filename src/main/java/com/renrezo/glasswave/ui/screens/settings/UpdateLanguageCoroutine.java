/*
 * Coroutine body that calls SettingsViewModel.updateLanguage once when launched and then
 * completes. create copies the view model into a fresh instance for each run. invoke builds that
 * instance and runs its body straight through, since the body has no suspension point.
 */
package com.renrezo.glasswave.ui.screens.settings;

import D3.CoroutineScope;

import a.a_2;

import d3.Unit;

import h3.Continuation;

import i3.CoroutineSingletons;

import j3.SuspendLambda;

import s3.Function2;

public final class UpdateLanguageCoroutine extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;

    public UpdateLanguageCoroutine(SettingsViewModel settingsViewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new UpdateLanguageCoroutine(this.viewModel, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateLanguageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as the resume value is rethrown here, before updateLanguage can run.
        a_2.throwOnFailure(obj);
        this.viewModel.updateLanguage();
        return Unit.INSTANCE;
    }
}
