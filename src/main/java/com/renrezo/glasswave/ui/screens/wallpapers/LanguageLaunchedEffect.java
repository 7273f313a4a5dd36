/*
 * Effect body that refreshes WallpapersViewModel's locale. Running it calls updateLanguage, which
 * publishes the current default Locale. It never suspends, so it finishes within one call.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import n3.CoroutineScope;

public final class LanguageLaunchedEffect extends T2.SuspendLambda implements c3.Function2 {
    public final WallpapersViewModel $viewModel;

    public LanguageLaunchedEffect(WallpapersViewModel wallpapersViewModel, R2.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = wallpapersViewModel;
    }

    @Override
    public final R2.Continuation create(Object obj, R2.Continuation continuation) {
        return new LanguageLaunchedEffect(this.$viewModel, continuation);
    }

    @Override // c3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each run so every invocation has its own continuation. The
        // body's result is discarded and Unit is always returned.
        LanguageLaunchedEffect languageLaunchedEffect = (LanguageLaunchedEffect) create((CoroutineScope) obj, (R2.Continuation) obj2);
        N2.Unit n2 = N2.Unit.INSTANCE;
        languageLaunchedEffect.invokeSuspend(n2);
        return n2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S2.CoroutineSingletons coroutineState = S2.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        this.$viewModel.updateLanguage();
        return N2.Unit.INSTANCE;
    }
}
