package com.renrezo.glasswave.premium

/**
 * Compra exitosa
 */
data class PurchaseSuccess(
    val productId: String,
    val orderId: String
) : PurchaseState()
