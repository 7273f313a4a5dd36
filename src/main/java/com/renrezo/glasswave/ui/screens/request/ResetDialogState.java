/*
 * A coroutine body that only turns the captured loading flag off, through
 * IconRequestScreen_nuevoKt.setLoading. create copies the state into a fresh instance, and invoke
 * runs that copy at once.
 */
package com.renrezo.glasswave.ui.screens.request;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetDialogState extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState loading;

    public ResetDialogState(MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.loading = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetDialogState(this.loading, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetDialogState) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If resumed with a failure, this rethrows and the flag stays as it was.
        kotlin.ResultKt.throwOnFailure(obj);
        IconRequestScreen_nuevoKt.setLoading(this.loading, false);
        return Unit.INSTANCE;
    }
}
