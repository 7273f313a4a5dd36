/*
 * A coroutine body that shows a long toast with the captured exception's message. create builds a
 * fresh instance carrying the same context and exception, and invoke runs it straight through.
 */
package com.renrezo.glasswave.ui.screens.request;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmailErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final Exception error;

    public EmailErrorToast(Context context, Exception error, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmailErrorToast(this.context, this.error, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EmailErrorToast) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if the value it was resumed with is a failure, and no toast appears in
        // that case.
        kotlin.ResultKt.throwOnFailure(obj);
        // A null message is concatenated as the text null.
        Toast.makeText(this.context, "Error al enviar correo: " + this.error.getMessage(), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
