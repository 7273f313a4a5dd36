/*
 * The premium request credits kept in "packicon_preferences", and the products that grant them.
 * The code calls this one helper under several names (BillingProducts, PremiumRequestManager);
 * this object is the copy that is built.
 */
package com.renrezo.glasswave.premium

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

object PremiumPrefs {
    @JvmStatic
    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)

    /**
     * Credits a paid purchase: the product's requests are added to the available and the total
     * count. An order id that was already processed adds nothing, so each order counts once.
     */
    @JvmStatic
    fun savePurchase(context: Context, productId: String, orderId: String) {
        val prefs = prefs(context)
        if (prefs.getString("last_processed_order_id", null) == orderId) {
            Log.d("PremiumPrefs", "Orden ya procesada: $orderId")
            return
        }
        val count = PremiumProductCatalog.products.firstOrNull { it.productId == productId }?.requestCount ?: 0
        prefs.edit()
            .putBoolean("premium_request", true)
            .putInt("premium_request_count", prefs.getInt("premium_request_count", 0) + count)
            .putInt("premium_request_total", prefs.getInt("premium_request_total", 0) + count)
            .putString("premium_request_product_id", productId)
            .putString("last_processed_order_id", orderId)
            .apply()
        Log.d("PremiumPrefs", "Compra guardada: $productId -> $count solicitudes")
    }

    /** Takes count requests from the available ones; false, and nothing taken, when too few. */
    @JvmStatic
    fun consumePremiumRequests(context: Context, count: Int): Boolean {
        val prefs = prefs(context)
        val available = prefs.getInt("premium_request_count", 0)
        if (available < count) return false
        prefs.edit().putInt("premium_request_count", available - count).apply()
        return true
    }

    /** Clears the premium flag, the counts and the product id. */
    @JvmStatic
    fun reset(context: Context) {
        prefs(context).edit()
            .remove("premium_request")
            .remove("premium_request_count")
            .remove("premium_request_total")
            .remove("premium_request_product_id")
            .apply()
    }
}

/** The in-app products of premium requests and how many requests each grants. */
object PremiumProductCatalog {
    @JvmField
    val products = arrayOf(
        PremiumProduct("premium_icon_request_5", 5),
        PremiumProduct("premium_icon_request_10", 10),
        PremiumProduct("premium_icon_request_20", 20),
        PremiumProduct("premium_icon_request_50", 50)
    )
}
