/*
 * Wraps a billing client for in-app purchases and tracks progress in a state flow that starts at
 * BillingIdle. startConnection logs device details, passes BillingIdle to the state flow and hands
 * the client a callback bound to this manager. purchase checks that the state holds BillingReady
 * before it queries one product's details, passing the activity, product id and continuation to an
 * PremiumProductDetailsListener. With any other state, purchase resumes its continuation with false at once.
 * Every client call goes through getBillingClient, which reads billingClient$delegate.
 */
package com.renrezo.glasswave.premium;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.LazyKt;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class PremiumBillingManager {
    public final Context context;
    public final MutableStateFlow<PurchaseState> _state;
    /**
     * Same object as _state under a second name, so reads through either see the same value.
     */
    public final MutableStateFlow<PurchaseState> state;
    /**
     * Built by a lambda bound to this manager; getBillingClient reads it through getValue and
     * casts the result to BillingClient.
     */
    public final kotlin.Lazy<BillingClient> billingClient$delegate;
    public final PurchasesUpdatedListener purchasesUpdatedListener;

    public PremiumBillingManager(Context context) {
        this.context = context;
        // The initial state is BillingIdle, so purchase returns false until the state holds
        // BillingReady.
        _state = StateFlowKt.MutableStateFlow(BillingIdle.INSTANCE);
        state = _state;
        purchasesUpdatedListener = new PremiumPurchasesListener(this);
        billingClient$delegate = LazyKt.lazy(() -> BillingClient.newBuilder(context)
                .setListener(purchasesUpdatedListener).enablePendingPurchases().build());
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
                // Joins the prefix, the code and a closing parenthesis, so an unknown code keeps
                // its number in the label.
                return "UNKNOWN (" + code + ')';
        }
    }

    public final BillingClient getBillingClient() {
        return (BillingClient) billingClient$delegate.getValue();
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
        MutableStateFlow<PurchaseState> stateFlow = _state;
        stateFlow.getClass();
        stateFlow.setValue(idle);
        getBillingClient().startConnection(new PremiumBillingStateListener(this));
    }

    /**
     * Returns the object from continuation.r(). The boolean outcome reaches the caller through
     * that continuation: either directly through resumeWith(false) here, or through the
     * PremiumProductDetailsListener callback, which receives it.
     */
    public final Object purchase(Activity activity, String productId, Continuation<? super Boolean> completion) {
        CancellableContinuationImpl<Boolean> continuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        Log.d("PremiumBillingManager", "\ud83d\uded2 Iniciando compra para producto: " + productId);
        MutableStateFlow<PurchaseState> stateFlow = _state;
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
            QueryProductDetailsParams.Product.Builder productBuilder = QueryProductDetailsParams.Product.newBuilder();
            // The product id and the type string are set, so each call queries exactly one
            // product.
            productBuilder.setProductId(productId);
            productBuilder.setProductType("inapp");
            List<QueryProductDetailsParams.Product> productList = CollectionsKt.listOf(productBuilder.build());
            QueryProductDetailsParams.Builder paramsBuilder = QueryProductDetailsParams.newBuilder();
            paramsBuilder.setProductList(productList);
            // An empty product list makes build throw IllegalArgumentException before any client
            // call, and the continuation is not resumed on this path.
            QueryProductDetailsParams params = paramsBuilder.build();
            Log.d("PremiumBillingManager", "\ud83d\udd0d Consultando detalles del producto: " + productId);
            // The callback gets the activity, continuation and product id, so the query result can
            // be tied back to this purchase and its caller.
            getBillingClient().queryProductDetailsAsync(params, new PremiumProductDetailsListener(this, activity, continuation, productId));
        }
        Object result = continuation.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
