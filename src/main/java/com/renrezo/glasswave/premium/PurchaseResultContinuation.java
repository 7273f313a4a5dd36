/*
 * Coroutine body that reacts to the PurchaseState held in state. On PurchaseSuccess it clears
 * loading and error, looks up how many icons the product grants in PremiumProductCatalog.products,
 * and reports the id and count to onPurchaseSuccess. On ErrorState it clears loading and stores
 * the message. Any other state leaves both UI values untouched. invoke builds a new instance
 * through create and runs it at once.
 */
package com.renrezo.glasswave.premium;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Corrutina que procesa el resultado de una compra según el estado actual.
 */
public final class PurchaseResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 onPurchaseSuccess;
    public final State state;
    public final MutableState isLoading;
    public final MutableState errorMessage;

    public PurchaseResultContinuation(Function2 onPurchaseSuccess, State state, MutableState isLoading, MutableState errorMessage, Continuation completion) {
        super(2, completion);
        this.onPurchaseSuccess = onPurchaseSuccess;
        this.state = state;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PurchaseResultContinuation(onPurchaseSuccess, state, isLoading, errorMessage, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PurchaseResultContinuation continuation = (PurchaseResultContinuation) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Read once, so the branch follows the state at the moment the coroutine runs.
        PurchaseState value = (PurchaseState) state.getValue();
        boolean succeeded = value instanceof PurchaseSuccess;
        if (succeeded) {
            isLoading.setValue(Boolean.FALSE);
            PremiumProduct product = null;
            errorMessage.setValue(null);
            PurchaseSuccess success = (PurchaseSuccess) value;
            String productId = success.productId;
            PremiumProduct[] products = PremiumProductCatalog.products;
            int iconCount = 0;
            // Busca el producto comprado para saber cuántos iconos concede
            for (int i = 0; i < 4; i++) {
                // Only the first four catalog entries are checked, and the first id match wins.
                PremiumProduct candidate = products[i];
                if (candidate.productId.equals(productId)) {
                    product = candidate;
                    break;
                }
            }
            // An unmatched id leaves iconCount at 0, but onPurchaseSuccess is still called, for
            // example with (id, 0). A match whose requestCount is 10 reports (id, 10).
            if (product != null) {
                iconCount = product.requestCount;
            }
            String purchasedId = success.productId;
            Log.d("PremiumPurchase", "\u2705 Compra exitosa: " + purchasedId + " -> " + iconCount + " iconos");
            Integer boxedCount = new Integer(iconCount);
            onPurchaseSuccess.invoke(purchasedId, boxedCount);
        } else if (value instanceof ErrorState) {
            isLoading.setValue(Boolean.FALSE);
            ErrorState error = (ErrorState) value;
            // The message is stored as it stands, after isLoading is cleared, so the UI leaves
            // loading and shows the error in the same pass.
            errorMessage.setValue(error.message);
            Boxing.boxInt(Log.e("PremiumPurchase", "\u274c Error: " + error.message));
        }
        return Unit.INSTANCE;
    }
}
