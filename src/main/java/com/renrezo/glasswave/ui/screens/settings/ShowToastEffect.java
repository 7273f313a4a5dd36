/*
 * Coroutine effect that turns a pending message into a toast and then clears it. The message lives
 * in a shared MutableState holding a String or null: other code writes a text into it, and this
 * body reads it, shows it with the captured Context and sets the state back to null, so the same
 * text is not shown again on the next run.
 */
package com.renrezo.glasswave.ui.screens.settings;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Context context;

    public ShowToastEffect(Context context, MutableState mutableState, Continuation cont) {
        super(2, cont);
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new ShowToastEffect(this.context, this.state, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.state;
        String message = (String) mutableState.getValue();
        // A null value means no message is waiting, so nothing is shown and the state is left
        // untouched.
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
