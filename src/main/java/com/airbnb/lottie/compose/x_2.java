/*
 * Continuation for RememberLottieCompositionKt.a: resuming stores the result in c, sets the top
 * bit of d and re-enters a with this object.
 */
package com.airbnb.lottie.compose;

public final class x_2 extends j3.c_2 {
    public String a;
    public String b;
    public Object c;
    public int d;

    public x_2(h3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.d |= Integer.MIN_VALUE;
        return RememberLottieCompositionKt.a(this);
    }
}
