package com.renrezo.glasswave.ui.screens.request;

import androidx.compose.animation.B0_2;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Publishes the app list and then clears loading. There is no suspension point, so each
 * invokeSuspend call runs straight to the end.
 */
public final class LoadAppsCoroutine extends SuspendLambda implements Function2 {

    public final ArrayList apps;

    public final MutableState result;

    public final MutableState loading;

    public LoadAppsCoroutine(ArrayList apps, MutableState mutableState, MutableState mutableState2, Continuation completion) {
        super(2, completion);
        this.apps = apps;
        this.result = mutableState;
        this.loading = mutableState2;
    }


    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a fresh instance with the same captured list and states, so runs never
        // share progress.
        return new LoadAppsCoroutine(apps, result, loading, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadAppsCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        B0_2 b0_2 = new B0_2(1);
        ArrayList arrayList = this.apps;
        // The result is built from the captured list, not read from state.
        List list = O2.v_2.m0(arrayList, b0_2);
        // The list is set before loading is cleared, so the UI never shows loading as finished
        // while the list is still unset.
        result.setValue(list);
        IconRequestScreen_nuevoKt.setLoading(this.loading, false);
        return Unit.INSTANCE;
    }
}
