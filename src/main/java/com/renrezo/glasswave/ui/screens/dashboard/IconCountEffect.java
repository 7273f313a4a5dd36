/*
 * Suspend block that calls b1.a_2.a(), reads b1.a_2.a and stores it in the captured count state,
 * finishing without suspending. create builds a fresh block over the same context and state for
 * each run.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

public final class IconCountEffect extends j3.i_2 implements s3.e_2 {
    public final Context $context;
    public final MutableState<Integer> $countState;

    public IconCountEffect(Context context, MutableState<Integer> mutableState, h3.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$countState = mutableState;
    }

    @Override
    public final h3.c_2 create(Object value, h3.c_2 continuation) {
        return new IconCountEffect(this.$context, this.$countState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IconCountEffect) create((D3.y_2) scope, (h3.c_2) continuation)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i3.a_2 coroutineSingletons = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(result);
        // Fallback value if the call throws. The Exception is logged and not rethrown, so in that
        // case the state is still set, to 0.
        Integer num = 0;
        try {
            b1.a_2.a();
            num = b1.a_2.a;
        } catch (Exception e) {
            Log.e("DashboardScreen", "Error updating icon count", e);
        }
        this.$countState.setValue(num);
        return d3.o_2.a;
    }
}
