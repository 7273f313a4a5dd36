package com.renrezo.glasswave.premium

/**
 * Error en el proceso de compra
 */
data class ErrorState(@JvmField val message: String) : PurchaseState() {
    /**
     * Prints "Error(...)" instead of the data-class default "ErrorState(...)".
     */
    override fun toString(): String = "Error(message=$message)"
}
