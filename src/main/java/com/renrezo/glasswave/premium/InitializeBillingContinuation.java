/*
 * Coroutine body that calls startConnection on the captured manager. invoke builds a fresh
 * instance through create and runs invokeSuspend on it straight away; that never suspends and
 * returns unit.
 */
package com.renrezo.glasswave.premium;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Corrutina que inicia la conexión de Google Play Billing.
 */
public final class InitializeBillingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PremiumBillingManager manager;

    public InitializeBillingContinuation(PremiumBillingManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitializeBillingContinuation(manager, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A new instance per invoke keeps runs independent; create ignores its value argument.
        InitializeBillingContinuation continuation = (InitializeBillingContinuation) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Called directly, so invokeSuspend completes without suspending once the connection call
        // returns.
        manager.startConnection();
        return Unit.INSTANCE;
    }
}
