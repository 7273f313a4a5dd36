/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing, not served by Maven
 * Central): a billing client that connects and answers product queries from a small local
 * catalogue, but never takes a payment. launchBillingFlow opens the flow (OK) and the purchases
 * listener then gets ERROR with no purchase, so nothing is ever bought.
 * TEST ONLY: testNextPurchasePaid lets a test make the next launched flow end with a paid purchase;
 * app code must never set it.
 * Listener callbacks are posted to the main thread, as the real client delivers them.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingClient {

    /**
     * TEST ONLY. When a test sets it, the next launchBillingFlow ends with a paid purchase of the
     * flow's product and the field turns false again. Nothing in the app may set it.
     */
    public static volatile boolean testNextPurchasePaid;

    /** In-app products this stand-in knows: id to {title, formatted price}. */
    private static final Map<String, String[]> CATALOGUE = new LinkedHashMap<>();

    static {
        CATALOGUE.put("premium_icon_request_5", new String[] {"5 premium icon requests", "$2.00"});
        CATALOGUE.put("premium_icon_request_10", new String[] {"10 premium icon requests", "$3.50"});
        CATALOGUE.put("premium_icon_request_20", new String[] {"20 premium icon requests", "$6.00"});
        CATALOGUE.put("premium_icon_request_50", new String[] {"50 premium icon requests", "$10.00"});
    }

    /** Tokens of purchases made through the test hook; only these can be acknowledged. */
    private static final Set<String> PURCHASE_TOKENS = Collections.synchronizedSet(new HashSet<>());
    private static final AtomicInteger ORDER_NUMBER = new AtomicInteger();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private volatile boolean connected;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Connects and reports OK to the listener. */
    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        mainThread.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    /** Disconnects; later calls answer SERVICE_DISCONNECTED until startConnection runs again. */
    public void endConnection() {
        connected = false;
    }

    /**
     * Answers with the details of the asked in-app products that are in the catalogue; products it
     * does not know are left out of the list, as the store leaves out unconfigured ones.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!connected) {
            mainThread.post(() -> listener.onProductDetailsResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            String[] entry = CATALOGUE.get(product.productId);
            if (entry != null && ProductType.INAPP.equals(product.productType)) {
                details.add(new ProductDetails(product.productId, entry[0], entry[1]));
            }
        }
        mainThread.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), details));
    }

    /**
     * Starts the purchase flow and returns OK, or SERVICE_DISCONNECTED when not connected. The
     * purchases listener then gets ERROR and no purchase, unless a test set testNextPurchasePaid.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (activity == null) {
            throw new NullPointerException("activity");
        }
        if (!connected) {
            return disconnected();
        }
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        if (testNextPurchasePaid) {
            testNextPurchasePaid = false;
            Purchase purchase = paidPurchase(productId);
            PURCHASE_TOKENS.add(purchase.getPurchaseToken());
            List<Purchase> purchases = new ArrayList<>(Collections.singletonList(purchase));
            mainThread.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.OK, ""), purchases));
        } else {
            mainThread.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.ERROR, "No payment can be made in this build: " + productId
                            + " was not purchased"), null));
        }
        return result(BillingResponseCode.OK, "");
    }

    /** OK for a purchase this client made, ITEM_NOT_OWNED for any other token. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        BillingResult answer;
        if (!connected) {
            answer = disconnected();
        } else if (PURCHASE_TOKENS.contains(params.purchaseToken)) {
            answer = result(BillingResponseCode.OK, "");
        } else {
            answer = result(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token");
        }
        mainThread.post(() -> listener.onAcknowledgePurchaseResponse(answer));
    }

    private static Purchase paidPurchase(String productId) {
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.TEST-" + ORDER_NUMBER.incrementAndGet())
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", UUID.randomUUID().toString());
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not connected");
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            if (context == null) {
                throw new NullPointerException("context");
            }
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /** Throws IllegalArgumentException when no purchases listener was set. */
        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
