/*
 * Launches a purchase of the current productId on the lifecycle owner's coroutine scope. isLoading
 * acts as a guard, so invocations while a purchase is running do nothing. Any previous error is
 * cleared first, and isLoading is reset in finally whatever the outcome.
 */
package com.renrezo.glasswave.premium

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Starts a purchase unless one is already in progress.
 */
class PurchaseLaunchAction(
    val lifecycleOwner: LifecycleOwner,
    val isLoading: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val context: Context,
    val billingManager: BillingManager,
    val productId: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        if (!isLoading.value) {
            isLoading.value = true
            errorMessage.value = null
            lifecycleOwner.lifecycleScope.launch {
                try {
                    billingManager.launchPurchase(context, productId.value)
                } catch (e: Exception) {
                    // If the exception has no message, errorMessage stays null even though the
                    // launch failed.
                    errorMessage.value = e.message
                } finally {
                    isLoading.value = false
                }
            }
        }
    }
}
