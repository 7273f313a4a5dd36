/*
 * Wraps a billing client for in-app purchases and tracks progress in a state flow that starts at
 * BillingIdle. startConnection logs device details, passes BillingIdle to the state flow and hands
 * the client a callback bound to this manager. purchase checks that the state holds BillingReady
 * before it queries one product's details, passing the activity, product id and continuation to an
 * O.o_2 callback. With any other state, purchase resumes its continuation with false at once.
 * Every client call goes through getBillingClient, which reads billingClient$delegate.
 */
package com.renrezo.glasswave.premium;

import F.a0_2;

import G3.Z_2;

import O2.D_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.d0_2;

import java.util.List;

public final class PremiumBillingManager {
    public final Context context;
    public final Z_2 _state;
    /**
     * Same object as _state under a second name, so reads through either see the same value.
     */
    public final Z_2 state;
    /**
     * Built from an A0.j bound to this manager; getBillingClient reads it through getValue and
     * casts the result to f1.a_2.
     */
    public final d3.l_2 billingClient$delegate;
    public final J1.b_2 purchasesUpdatedListener;

    public PremiumBillingManager(Context context) {
        this.context = context;
        // The initial state is BillingIdle, so purchase returns false until the state holds
        // BillingReady.
        _state = G3.k_2.b(BillingIdle.INSTANCE);
        state = _state;
        billingClient$delegate = D_2.v(new A0.j(this, 7));
        purchasesUpdatedListener = new J1.b_2(this, 9);
    }

    /**
     * Static helper that dereferences the manager, so a null manager throws NullPointerException.
     * Codes 0 to 8 map to fixed names: for example, 7 gives ITEM_ALREADY_OWNED. Any other value,
     * such as 12 or -1, goes to the default branch.
     */
    public static final String responseCodeToString(PremiumBillingManager manager, int code) {
        manager.getClass();
        switch (code) {
            case 0:
                return "OK";
            case 1:
                return "USER_CANCELED";
            case 2:
                return "SERVICE_UNAVAILABLE";
            case 3:
                return "BILLING_UNAVAILABLE";
            case 4:
                return "ITEM_UNAVAILABLE";
            case 5:
                return "DEVELOPER_ERROR";
            case 6:
                return "ERROR";
            case 7:
                return "ITEM_ALREADY_OWNED";
            case 8:
                return "ITEM_NOT_OWNED";
            default:
                // Passes the prefix, the code and a closing parenthesis to d0_2.m, so an unknown
                // code keeps its number in the label.
                return d0_2.m("UNKNOWN (", code, ')');
        }
    }

    public final f1.a_2 getBillingClient() {
        return (f1.a_2) billingClient$delegate.getValue();
    }

    /**
     * Inicializa la conexión con Google Play Billing.
     * Pone el estado en reposo y arranca la conexión del cliente.
     */
    public final void startConnection() {
        Log.d("PremiumBillingManager", "\ud83d\ude80 Inicializando PremiumBillingManager...");
        Log.d("PremiumBillingManager", "\ud83d\udcf1 Informaci\u00f3n del dispositivo:");
        Context appContext = context;
        Log.d("PremiumBillingManager", "\ud83d\udcf1 - Package: " + appContext.getPackageName());
        // The prefix is built before the probe but completed only after it, once
        // playServicesAvailable is known.
        StringBuilder builder = new StringBuilder("\ud83d\udcf1 - Google Play Services disponible: ");
        boolean playServicesAvailable = false;
        try {
            Log.d("PremiumBillingManager",
                    "\ud83d\udcf1 Google Play Services version: "
                    + appContext.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionName);
            // Reached only when getPackageInfo returns. A missing package throws
            // NameNotFoundException, the catch logs it and the flag stays false.
            playServicesAvailable = true;
        } catch (Exception e) {
            Log.e("PremiumBillingManager", "\u274c Google Play Services no encontrado: " + e.getMessage());
        }
        Log.d("PremiumBillingManager", builder.append(playServicesAvailable).toString());
        BillingIdle idle = BillingIdle.INSTANCE;
        Z_2 stateFlow = _state;
        stateFlow.getClass();
        stateFlow.k(null, idle);
        getBillingClient().e(new androidx.fragment.app.v_2(this, 5));
    }

    /**
     * Returns the object from continuation.r(). The boolean outcome reaches the caller through
     * that continuation: either directly through resumeWith(false) here, or through the O.o_2
     * callback, which receives it.
     */
    public final Object purchase(Activity activity, String productId, PurchaseContinuation completion) {
        D3.i_2 continuation = new D3.i_2(1, g1.a_2.n(completion));
        continuation.s();
        Log.d("PremiumBillingManager", "\ud83d\uded2 Iniciando compra para producto: " + productId);
        Z_2 stateFlow = _state;
        Log.d("PremiumBillingManager", "\ud83d\uded2 Estado del billing: " + stateFlow.getValue());
        // Any state other than BillingReady, including the initial BillingIdle, skips the product
        // query entirely.
        if (!(stateFlow.getValue() instanceof BillingReady)) {
            Log.e("PremiumBillingManager", "\u274c Billing client no est\u00e1 listo: " + stateFlow.getValue());
            Log.e("PremiumBillingManager",
                    "\u274c Para compras reales, Google Play Billing debe estar inicializado correctamente");
            continuation.resumeWith(Boolean.FALSE);
        } else {
            // Consulta de detalles para un único producto in-app
            a0_2 productBuilder = new a0_2(22, false);
            // Fields b and c carry the product id and the type string, so each call queries
            // exactly one product.
            productBuilder.b = productId;
            productBuilder.c = "inapp";
            List productList = g1.a_2.p(productBuilder.i());
            f1.h_2 paramsBuilder = new f1.h_2();
            paramsBuilder.a(productList);
            // If a(productList) leaves field a null, an IllegalArgumentException propagates before
            // any client call, and the continuation is not resumed on this path.
            if (paramsBuilder.a == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            f1.h_2 params = new f1.h_2(paramsBuilder);
            Log.d("PremiumBillingManager", "\ud83d\udd0d Consultando detalles del producto: " + productId);
            // The callback gets the activity, continuation and product id, so the query result can
            // be tied back to this purchase and its caller.
            getBillingClient().d(params, new O.o_2(this, activity, continuation, productId));
        }
        Object result = continuation.r();
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        return result;
    }
}
