/*
 * The coroutine body for a failed save. create copies the context and both states into a new
 * instance, and invoke runs its body once with no suspension point, returning Unit.
 */
package com.renrezo.glasswave.ui.screens.request;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Send-failure cleanup: it resets the selection to the empty set, clears loading, and then shows a long
 * toast.
 */
public final class SaveErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    /**
     * This state is given the empty set as a new value rather than being mutated in place, so
     * observers of the state see a change.
     */
    public final MutableState resultState;

    public final MutableState loading;

    public SaveErrorHandler(Context context, MutableState mutableState, MutableState mutableState2, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.resultState = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveErrorHandler(this.context, this.resultState, this.loading, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveErrorHandler) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If resumed with a failure, nothing below runs: the selection, the loading flag and the
        // toast are all left as they were.
        kotlin.ResultKt.throwOnFailure(obj);
        java.util.Set emptySet = SetsKt.emptySet();
        resultState.setValue(emptySet);
        // Loading is cleared before the toast is shown, so the flag is already off while the
        // message is displayed.
        IconRequestScreen_nuevoKt.setLoading(this.loading, false);
        Toast.makeText(this.context, "Error guardando la solicitud. Intenta de nuevo.", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
