/*
 * A coroutine body for a send attempt with nothing selected: it shows a short toast saying no apps
 * are selected, then clears the loading flag in the captured state.
 */
package com.renrezo.glasswave.ui.screens.request;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NoSelectionToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final MutableState dialogState;

    /**
     * The continuation comes first here, unlike the other coroutine bodies in this package, and
     * create passes its arguments in this same order.
     */
    public NoSelectionToast(Continuation completion, Context context, MutableState dialogState) {
        super(2, completion);
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NoSelectionToast(completion, this.context, this.dialogState);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NoSelectionToast) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This throws before the toast if resumed with a failure, leaving the loading flag as it
        // was.
        kotlin.ResultKt.throwOnFailure(obj);
        Toast.makeText(this.context, "No hay aplicaciones seleccionadas para enviar.", Toast.LENGTH_SHORT).show();
        IconRequestScreen_nuevoKt.setLoading(this.dialogState, false);
        return Unit.INSTANCE;
    }
}
