/*
 * Suspend lambda that refreshes the wallpapers screen's locale. Its body only calls
 * WallpapersViewModel.updateLanguage, which reads the default Locale again and pushes it into the
 * language flow. create makes a new copy bound to the same view model for each continuation, and
 * invoke runs that copy's invokeSuspend at once with Unit.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateLanguageCoroutine extends SuspendLambda implements Function2 {
    public final WallpapersViewModel viewModel;

    public UpdateLanguageCoroutine(WallpapersViewModel wallpapersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wallpapersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateLanguageCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateLanguageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it finishes in a single call and always returns
        // Unit, never the COROUTINE_SUSPENDED marker held in suspended.
        a.a_2.K(obj);
        this.viewModel.updateLanguage();
        return Unit.INSTANCE;
    }
}
