/*
 * Coroutine body that calls startConnection on the captured manager. invoke builds a fresh
 * instance through create and runs invokeSuspend on it straight away; that never suspends and
 * returns unit.
 */
package com.renrezo.glasswave.premium;

import D3.y_2;

/**
 * Corrutina que inicia la conexión de Google Play Billing.
 */
public final class InitializeBillingContinuation extends j3.i_2 implements s3.e_2 {
    public final PremiumBillingManager manager;

    public InitializeBillingContinuation(PremiumBillingManager manager, h3.c_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final h3.c_2 create(Object value, h3.c_2 completion) {
        return new InitializeBillingContinuation(manager, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A new instance per invoke keeps runs independent; create ignores its value argument.
        InitializeBillingContinuation continuation = (InitializeBillingContinuation) create((y_2) p0, (h3.c_2) p1);
        d3.o_2 unit = d3.o_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(result);
        // Called directly, so invokeSuspend completes without suspending once the connection call
        // returns.
        manager.startConnection();
        return d3.o_2.a;
    }
}
