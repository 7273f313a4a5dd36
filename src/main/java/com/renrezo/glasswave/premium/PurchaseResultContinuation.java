/*
 * Coroutine body that reacts to the PurchaseState held in state. On PurchaseSuccess it clears
 * loading and error, looks up how many icons the product grants in PremiumProductCatalog.products,
 * and reports the id and count to onPurchaseSuccess. On ErrorState it clears loading and stores
 * the message. Any other state leaves both UI values untouched. invoke builds a new instance
 * through create and runs it at once.
 */
package com.renrezo.glasswave.premium;

import D3.y_2;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Corrutina que procesa el resultado de una compra según el estado actual.
 */
public final class PurchaseResultContinuation extends j3.i_2 implements s3.e_2 {
    public final s3.e_2 onPurchaseSuccess;
    public final State state;
    public final MutableState isLoading;
    public final MutableState errorMessage;

    public PurchaseResultContinuation(s3.e_2 onPurchaseSuccess, State state, MutableState isLoading, MutableState errorMessage, h3.c_2 completion) {
        super(2, completion);
        this.onPurchaseSuccess = onPurchaseSuccess;
        this.state = state;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final h3.c_2 create(Object value, h3.c_2 completion) {
        return new PurchaseResultContinuation(onPurchaseSuccess, state, isLoading, errorMessage, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PurchaseResultContinuation continuation = (PurchaseResultContinuation) create((y_2) p0, (h3.c_2) p1);
        d3.o_2 unit = d3.o_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(result);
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
            j3.f_2.a(Log.e("PremiumPurchase", "\u274c Error: " + error.message));
        }
        return d3.o_2.a;
    }
}
