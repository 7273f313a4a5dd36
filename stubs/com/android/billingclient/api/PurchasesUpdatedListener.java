/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing, not served by Maven
 * Central): receives the outcome of every purchase flow; purchases is null when nothing was bought.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
