package com.renrezo.glasswave.premium

/**
 * Compra exitosa
 */
data class PurchaseSuccess(
    @JvmField val productId: String,
    @JvmField val orderId: String
) : PurchaseState()
