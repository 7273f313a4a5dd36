/*
 * Two-argument suspend lambda that captures only a context and a font family and drops its O0.b_2
 * argument. invoke copies it through create with the new continuation and runs the copy's body at
 * once.
 */
package com.airbnb.lottie.compose;

import android.content.Context;

public final class w_2 extends j3.i_2 implements s3.e_2 {
    public final Context a_3;
    public final String b;

    public w_2(O0.b_2 ignored, Context context, String fontFamily, h3.c_2 continuation) {
        super(2, continuation);
        this.a_3 = context;
        this.b = fontFamily;
    }

    /**
     * value is unused; only the captured context and family carry over.
     */
    @Override
    public final h3.c_2 create(Object value, h3.c_2 continuation) {
        return new w_2(null, this.a_3, this.b, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        d3.o_2 unit = d3.o_2.a;
        ((w_2) create((D3.y_2) scope, (h3.c_2) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(result);
        throw null;
    }
}
