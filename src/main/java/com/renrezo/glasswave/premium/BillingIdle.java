/*
 * Stateless PurchaseState singleton that startConnection hands to the state flow.
 */
package com.renrezo.glasswave.premium;

public final class BillingIdle extends com.renrezo.glasswave.premium.PurchaseState {
    public static final com.renrezo.glasswave.premium.BillingIdle INSTANCE = new BillingIdle();
}
