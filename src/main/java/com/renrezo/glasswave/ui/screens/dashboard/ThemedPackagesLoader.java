/*
 * Coroutine body whose result is whatever AppFilterCache.getThemedComponents returns for the
 * captured Application. Unlike the effect bodies, it returns that value instead of Unit, so the
 * caller receives it as the coroutine's result.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.app.Application;

import com.renrezo.glasswave.utils.AppFilterCache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThemedPackagesLoader extends SuspendLambda implements Function2 {
    public final Application $application;

    public ThemedPackagesLoader(Application application, Continuation continuation) {
        super(2, continuation);
        this.$application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThemedPackagesLoader(this.$application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemedPackagesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        // AppFilterCache is reached through its INSTANCE singleton, so every run of this loader
        // calls into the same cache object with the Application captured at construction.
        AppFilterCache appFilterCache = AppFilterCache.INSTANCE;
        Application application = this.$application;
        return appFilterCache.getThemedComponents(application);
    }
}
