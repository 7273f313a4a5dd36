/*
 * The three Play Billing callbacks of PremiumBillingManager. Their logic stands in R8-merged
 * classes that are not built: the connection listener in
 * androidx/compose/foundation/text/selection/x0_2.kt (F, G), the purchases listener in
 * transport/MultiTransportHandler.java (onPurchasesUpdated) and the product-details listener in
 * app/billing/SlotHolder.kt (onProductDetailsResponse). These classes are the copies that are built.
 */
package com.renrezo.glasswave.premium

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * One log tag for every listener and helper in this file, so their messages filter together under
 * the manager's name.
 */
private const val TAG = "PremiumBillingManager"

/** Estado tras perder la conexión con el servicio de facturación. */
object BillingDisconnected : PurchaseState()

/** Starts the purchase flow of one product; true when the flow was launched. */
suspend fun PremiumBillingManager.launchPurchase(activity: Activity, productId: String): Boolean =
    purchase(activity, productId)

/** The Activity behind a (wrapped) Context, or null when there is none. */
fun findActivity(context: Context): Activity? {
    /**
     * Walks down the wrapper chain through baseContext; for example, a ContextThemeWrapper around
     * an Activity gives that Activity on the second pass.
     */
    var current: Context? = context
    while (current is ContextWrapper) {
        // The Activity check has to come before unwrapping, because an Activity is itself a
        // ContextWrapper and unwrapping first would step past it to its base context.
        if (current is Activity) return current
        current = current.baseContext
    }
    /**
     * Reached when the chain ends in a Context that is not a ContextWrapper without meeting an
     * Activity on the way.
     */
    return null
}

/**
 * Connection listener for the manager's billing client; it reports readiness or failure only by
 * writing manager._state.
 */
class PremiumBillingStateListener(private val manager: PremiumBillingManager) : BillingClientStateListener {

    override fun onBillingServiceDisconnected() {
        Log.w(TAG, "\u26a0\ufe0f Billing service desconectado - Reintentando conexi\u00f3n...")
        // Each disconnect sets this state and schedules one new connection attempt after 3000 ms.
        // The main-looper Handler makes startConnection run on the main thread wherever this
        // callback arrives, and there is no cap on repeated retries.
        manager._state.value = BillingDisconnected
        // Try to connect again after three seconds.
        Handler(Looper.getMainLooper()).postDelayed({ manager.startConnection() }, 3000L)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        Log.d(TAG, "\ud83d\udccb onBillingSetupFinished - Response Code: " + result.responseCode)
        Log.d(TAG, "\ud83d\udccb Debug Message: " + result.debugMessage)
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Log.d(TAG, "\u2705 Billing client inicializado correctamente")
                // The state becomes ready before the product query below, so callers do not wait
                // on that query.
                manager._state.value = BillingReady.INSTANCE
                Log.d(TAG, "\ud83d\udd0d Verificando productos disponibles...")
                // Each catalog product is asked for as INAPP, the one-time-purchase type.
                val productList = PremiumProductCatalog.products.map { product ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(product.productId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                }
                val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
                // This query only logs how many products the store returned and its response code;
                // the details are not kept here.
                manager.billingClient.queryProductDetailsAsync(params) { detailsResult, details ->
                    Log.d(TAG, "\ud83d\udccb Productos disponibles: ${details.size} (${detailsResult.responseCode})")
                }
            }
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                Log.e(TAG, "\u274c SERVICE_UNAVAILABLE: Servicio de Google Play no disponible")
                Log.e(TAG, "\ud83d\udca1 - Verificar conexi\u00f3n a internet")
                Log.e(TAG, "\ud83d\udca1 - Verificar Google Play Services")
                // Fixed message; no retry is scheduled here, unlike the disconnect path.
                manager._state.value = ErrorState("Servicio de Google Play no disponible")
            }
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                Log.e(TAG, "\u274c BILLING_UNAVAILABLE: Google Play Billing no disponible")
                Log.e(TAG, "\ud83d\udca1 Posibles causas:")
                Log.e(TAG, "\ud83d\udca1 - Dispositivo no compatible con Google Play")
                Log.e(TAG, "\ud83d\udca1 - Google Play Services desactualizado")
                Log.e(TAG, "\ud83d\udca1 - App instalada desde fuente no oficial")
                Log.w(TAG, "\ud83e\uddea Billing no disponible - Activando modo simulaci\u00f3n autom\u00e1tica")
                // This branch ends in the same BillingReady state as OK, so the state alone does
                // not tell the two apart.
                manager._state.value = BillingReady.INSTANCE
            }
            else -> {
                Log.e(TAG, "\u274c Error inicializando billing: " + result.debugMessage)
                Log.e(TAG, "\u274c Response code: " + PremiumBillingManager.responseCodeToString(manager, result.responseCode))
                // Any other code becomes an ErrorState carrying the code's name from
                // responseCodeToString.
                manager._state.value = ErrorState(
                    "Error inicializando sistema de pagos: " +
                        PremiumBillingManager.responseCodeToString(manager, result.responseCode)
                )
            }
        }
    }
}

/**
 * Receives the outcome of each purchase flow the billing client launched, credits paid purchases,
 * and publishes the result through manager._state.
 */
class PremiumPurchasesListener(private val manager: PremiumBillingManager) : PurchasesUpdatedListener {

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            // A user cancel gets its own message, but both it and every other non-OK code end in
            // ErrorState, so the dialog shows a cancel as an error.
            if (responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
                Log.e(TAG, "\ud83d\udca5 Error en compra: " + billingResult.responseCode + " - " + billingResult.debugMessage)
                manager._state.value = ErrorState("Error en la compra: " + billingResult.debugMessage)
                return
            }
            Log.d(TAG, "\u274c Usuario cancel\u00f3 la compra")
            manager._state.value = ErrorState("Compra cancelada por el usuario")
            return
        }
        Log.d(TAG, "\u2705 Compra exitosa. Purchases: " + (purchases?.size ?: 0))
        // A null list returns without touching the state; an empty list runs the loop zero times
        // and also leaves the state unchanged.
        for (purchase in purchases ?: return) {
            Log.d(TAG, "\ud83d\udce6 Purchase: " + purchase.products.joinToString() + ", Order: " + purchase.orderId)
            // PENDING purchases are passed over: no credit, no acknowledge, no state change. Every
            // other purchase state goes on to be credited.
            if (purchase.purchaseState != Purchase.PurchaseState.PENDING) {
                try {
                    // Only the first product of a purchase is credited, even if the purchase lists
                    // several.
                    val productId = purchase.products.firstOrNull()
                    val orderId = purchase.orderId
                    // A missing product or order id ends in ErrorState, with no credit and no
                    // acknowledge.
                    if (productId == null || orderId == null) {
                        Log.e(TAG, "\u274c Datos de compra inv\u00e1lidos: productId=$productId, orderId=$orderId")
                        manager._state.value = ErrorState("Datos de compra inv\u00e1lidos")
                    } else {
                        Log.d(TAG, "\ud83c\udf89 Procesando compra premium: $productId -> $orderId")
                        // Credits are saved before acknowledging. savePurchase skips an order id
                        // equal to the last processed one, so the same order delivered twice in a
                        // row is counted once.
                        PremiumPrefs.savePurchase(manager.context, productId, orderId)
                        val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                        // The acknowledge runs asynchronously and its result is only logged; the
                        // success state below is set without waiting for it.
                        manager.billingClient.acknowledgePurchase(acknowledgeParams) { result ->
                            Log.d(TAG, "\ud83d\udccb Acknowledge: " + PremiumBillingManager.responseCodeToString(manager, result.responseCode))
                        }
                        // Each purchase in the list overwrites _state, so after the loop it holds
                        // the result of the last one handled.
                        manager._state.value = PurchaseSuccess(productId, orderId)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "\ud83d\udca5 Error procesando compra premium", e)
                    manager._state.value = ErrorState("Error procesando compra: " + e.message)
                }
            }
        }
    }
}

/**
 * A new listener is built for each purchase request. It holds the activity to launch from and the
 * suspended caller's continuation, which it resumes with whether the purchase flow opened.
 */
class PremiumProductDetailsListener(
    private val manager: PremiumBillingManager,
    private val activity: Activity,
    private val continuation: CancellableContinuation<Boolean>,
    private val productId: String
) : ProductDetailsResponseListener {

    override fun onProductDetailsResponse(result: BillingResult, productDetailsList: List<ProductDetails>) {
        val responseCodeName = PremiumBillingManager.responseCodeToString(manager, result.responseCode)
        Log.d(TAG, "\ud83d\udccb Query response code: $responseCodeName")
        Log.d(TAG, "\ud83d\udccb Productos encontrados: ${productDetailsList.size}")

        val queryResult = when {
            // Only the first details entry is used, so the query must have asked for the single
            // requested product.
            result.responseCode == BillingClient.BillingResponseCode.OK && productDetailsList.isNotEmpty() -> {
                val productDetails = productDetailsList[0]
                Log.d(TAG, "\u2705 Producto encontrado: ${productDetails.title}")
                Log.d(TAG, "\ud83d\udcb0 Precio: ${productDetails.oneTimePurchaseOfferDetails?.formattedPrice}")

                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(
                        listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()
                        )
                    )
                    .build()

                Log.d(TAG, "\ud83d\ude80 Lanzando flujo de compra REAL...")
                // The actual purchase result arrives later through PremiumPurchasesListener. This
                // call only reports whether the flow could be shown.
                val billingResult = manager.billingClient.launchBillingFlow(activity, billingFlowParams)

                val success = billingResult.responseCode == BillingClient.BillingResponseCode.OK
                Log.d(TAG, "\ud83d\udccb Launch result: ${PremiumBillingManager.responseCodeToString(manager, billingResult.responseCode)}")
                // A failed launch is only logged; unlike the other branches, it leaves _state
                // unchanged.
                if (!success) {
                    Log.e(TAG, "\u274c Error lanzando flujo: ${billingResult.debugMessage}")
                }
                success
            }
            // The store answered OK but returned no product for productId.
            result.responseCode == BillingClient.BillingResponseCode.OK -> {
                Log.e(TAG, "\u274c ERROR: Google Play funciona pero no hay productos configurados")
                Log.e(TAG, "\ud83d\udca1 Producto solicitado: $productId")
                manager._state.value = ErrorState("Productos no encontrados en Play Console")
                false
            }
            else -> {
                Log.e(TAG, "\u274c Error en consulta de producto: $productId")
                Log.e(TAG, "\u274c Billing result: ${result.debugMessage}")
                Log.e(TAG, "\u274c Response code: $responseCodeName")
                // A few known codes get their own message; any other code falls to the generic
                // text.
                val errorMessage = when (result.responseCode) {
                    BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> "Servicio de Google Play no disponible"
                    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "Google Play Billing no disponible"
                    BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "Los productos no est\u00e1n configurados en Play Console"
                    BillingClient.BillingResponseCode.DEVELOPER_ERROR -> "Error de configuraci\u00f3n del desarrollador"
                    else -> "Error desconocido en compra"
                }
                Log.e(TAG, "\u274c ERROR FINAL: $errorMessage")
                manager._state.value = ErrorState(errorMessage)
                false
            }
        }
        // Every branch yields a Boolean, so each response resumes the caller once. True means only
        // that the flow opened, not that anything was bought.
        continuation.resume(queryResult)
    }
}
