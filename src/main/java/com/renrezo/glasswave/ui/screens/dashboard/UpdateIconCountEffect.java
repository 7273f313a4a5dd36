/*
 * Coroutine body that recounts the icon pack's drawables and publishes the total into a Compose
 * state holder for the dashboard. It runs countIconDrawables inline and then reads the static
 * IconPackManager.iconCount, so the call order matters: reading the field before counting would
 * publish a stale value.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.iconpack.IconPackManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateIconCountEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState<Integer> $iconCount$delegate;

    public UpdateIconCountEffect(Continuation continuation, Context context, MutableState mutableState) {
        super(2, continuation);
        this.$context = context;
        this.$iconCount$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateIconCountEffect(continuation, this.$context, this.$iconCount$delegate);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateIconCountEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        int i;
        try {
            // Any Exception from counting or reading is logged under the DashboardScreen tag and
            // turned into a count of 0, so the UI shows zero icons instead of failing.
            IconPackManager.countIconDrawables();
            i = IconPackManager.iconCount;
        } catch (Exception e) {
            Log.e("DashboardScreen", "Error updating icon count", e);
            i = 0;
        }
        this.$iconCount$delegate.setValue(Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
