/*
 * Two-argument suspend lambda that captures a context, a font family and a font style; the O0.b_2
 * constructor argument is never stored. invoke builds a fresh copy bound to the given continuation
 * through create and runs that copy's body right away.
 */
package com.airbnb.lottie.compose;

import android.content.Context;

public final class v_2 extends j3.i_2 implements s3.e_2 {
    public final Context a_3;
    public final String b;
    public final String c;

    public v_2(O0.b_2 ignored, Context context, String fontFamily, String fontStyle, h3.c_2 continuation) {
        super(2, continuation);
        this.a_3 = context;
        this.b = fontFamily;
        this.c = fontStyle;
    }

    /**
     * The first argument is ignored, and the copy gets null for the unused O0.b_2 parameter.
     */
    @Override
    public final h3.c_2 create(Object value, h3.c_2 continuation) {
        Context context = this.a_3;
        String fontFamily = this.b;
        String fontStyle = this.c;
        return new v_2(null, context, fontFamily, fontStyle, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        d3.o_2 unit = d3.o_2.a;
        ((v_2) create((D3.y_2) scope, (h3.c_2) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(result);
        throw null;
    }
}
