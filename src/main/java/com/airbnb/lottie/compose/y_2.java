/*
 * Three-argument suspend lambda with four behaviours picked by the variant in a_3. invoke unboxes
 * one argument for the chosen variant, builds a fresh instance of the same variant on the passed
 * continuation and runs its body at once without suspending. Variant 0 yields Boolean.FALSE and
 * the others yield unit.
 */
package com.airbnb.lottie.compose;

import androidx.compose.ui.geometry.Offset;

import w.C0_2;

public final class y_2 extends j3.i_2 implements s3.f_2 {
    public final int a_3;

    /**
     * arity goes to the base class while variant picks the case; invoke always builds its copies
     * with arity 3.
     */
    public y_2(int arity, int variant, h3.c_2 continuation) {
        super(arity, continuation);
        this.a_3 = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.a_3) {
            case 0:
                ((Number) first).intValue();
                new y_2(3, 0, (h3.c_2) third).invokeSuspend(d3.o_2.a);
                return Boolean.FALSE;
            case 1:
                ((Offset) second).unbox_impl();
                h3.c_2 continuation = (h3.c_2) third;
                y_2 offsetLambda = new y_2(3, 1, continuation);
                d3.o_2 unit = d3.o_2.a;
                offsetLambda.invokeSuspend(unit);
                return unit;
            case 2:
                ((Number) second).floatValue();
                h3.c_2 continuation2 = (h3.c_2) third;
                y_2 floatLambda = new y_2(3, 2, continuation2);
                d3.o_2 unit2 = d3.o_2.a;
                floatLambda.invokeSuspend(unit2);
                return unit2;
            // Any variant other than 0, 1 or 2, negatives included, lands here and expects a C0_2
            // in first.
            default:
                C0_2 receiver = (C0_2) first;
                ((Offset) second).unbox_impl();
                h3.c_2 continuation3 = (h3.c_2) third;
                y_2 receiverLambda = new y_2(3, 3, continuation3);
                d3.o_2 unit3 = d3.o_2.a;
                receiverLambda.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d3.o_2 unit = d3.o_2.a;
        switch (this.a_3) {
            case 0:
                i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
                a.a_2.K(result);
                return Boolean.FALSE;
            case 1:
                i3.a_2 suspended2 = i3.a_2.COROUTINE_SUSPENDED;
                a.a_2.K(result);
                return unit;
            case 2:
                i3.a_2 suspended3 = i3.a_2.COROUTINE_SUSPENDED;
                a.a_2.K(result);
                return unit;
            default:
                i3.a_2 suspended4 = i3.a_2.COROUTINE_SUSPENDED;
                a.a_2.K(result);
                return unit;
        }
    }
}
