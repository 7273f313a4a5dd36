/*
 * Starts a billing purchase for the product id held in a state and reports problems through the
 * shared loading and error states. It first resolves an Activity from the context and then asks
 * the billing manager to launch the purchase flow. A missing Activity, a false launch result or
 * any exception clears loading and stores a Spanish error message. When the launch succeeds, this
 * code leaves loading true.
 */
package com.renrezo.glasswave.premium

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class PremiumPurchaseCoroutine(private val context: Context, private val billing: PremiumBillingManager, private val productIdState: State<String>, private val loadingState: MutableState<Boolean>, private val errorState: MutableState<String?>) {
    suspend fun run() {
        try {
            val activity = findActivity(this.context)
            if (activity == null) {
                loadingState.value = false
                errorState.value = "Error técnico: Activity no encontrada"
                android.util.Log.e("PremiumPurchase", "❌ No se pudo encontrar Activity desde Context")
                android.util.Log.e("PremiumPurchase", "❌ Context type: ${context.javaClass.simpleName}")
                return
            }
            android.util.Log.d("PremiumPurchase", "✅ Activity encontrada: ${activity.javaClass.simpleName}")
            android.util.Log.d("PremiumPurchase", "🛒 Iniciando compra: ${productIdState.value}")
            // The product id is read at launch time, so the latest value in the state is used.
            val success = billing.launchPurchase(activity, productIdState.value)
            if (!success) {
                loadingState.value = false
                errorState.value = "Error iniciando compra. Verifica tu conexión a Google Play."
                android.util.Log.e("PremiumPurchase", "❌ Error lanzando flujo de compra")
            }
        } catch (e: Exception) {
            loadingState.value = false
            errorState.value = "Error inesperado: ${e.message}"
            android.util.Log.e("PremiumPurchase", "💥 Error en compra", e)
        }
    }
}
