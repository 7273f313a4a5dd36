/*
 * Stateless PurchaseState singleton; purchase queries product details only while it is the state.
 */
package com.renrezo.glasswave.premium;

public final class BillingReady extends com.renrezo.glasswave.premium.PurchaseState {
    public static final com.renrezo.glasswave.premium.BillingReady INSTANCE = new BillingReady();
}
