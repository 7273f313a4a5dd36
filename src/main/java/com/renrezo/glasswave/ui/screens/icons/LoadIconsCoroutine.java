/*
 * Suspend-lambda body that starts icon loading in a separate piece of work. It hands the captured
 * scope and a new LoadIconsTask, built from the same context and three MutableState objects, to
 * D3.B_2.w. It then completes at once with d3.o_2.a and does not wait on that task.
 */
package com.renrezo.glasswave.ui.screens.icons;

import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class LoadIconsCoroutine extends j3.i_2 implements s3.e_2 {
    /**
     * This scope is captured at construction and reused on every run; it is not the receiver that
     * invoke passes in.
     */
    public final D3.y_2 scope;
    public final Context context;
    public final MutableState iconsState;
    public final MutableState filterState;
    public final MutableState selectedState;

    public LoadIconsCoroutine(D3.y_2 scope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, h3.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.iconsState = mutableState;
        this.filterState = mutableState2;
        this.selectedState = mutableState3;
    }

    @Override
    public final h3.c_2 create(Object obj, h3.c_2 continuation) {
        D3.y_2 scope = this.scope;
        Context context = this.context;
        MutableState mutableState = this.iconsState;
        MutableState mutableState2 = this.filterState;
        // All five captured values carry over, so a re-created instance starts the same task with
        // the same states.
        return new LoadIconsCoroutine(scope, context, mutableState, mutableState2, this.selectedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadIconsCoroutine) create((D3.y_2) obj, (h3.c_2) obj2)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(obj);
        // The arguments null and 3 are passed as they stand. The three states are given in the
        // same order they were captured.
        D3.B_2.w(this.scope, null, new LoadIconsTask(this.context, this.iconsState, this.filterState, this.selectedState, null), 3);
        return d3.o_2.a;
    }
}
