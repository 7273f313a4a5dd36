/*
 * Holds four untyped slots (primary to quaternary) whose contents depend on which constructor ran,
 * and each method casts them to the types it needs. As a Play Billing product-details listener, it
 * takes the manager, Activity, continuation and product id from the slots, launches a purchase or
 * records an error, and then resumes the waiting coroutine. As a vector animation spec, d, o and p
 * fill one cached output vector per method, component by component from the specs in primary, and
 * m takes the longest duration. Other members cover a lock-guarded reference map with a
 * ReferenceQueue, a one-entry slot cache, a one-time callback, an integrity check published to a
 * state flow, and an emoji metadata table built from a font.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.Log
import app.animation.AnimationSpecHolder
import app.callbacks.CancellationCallback
import app.comparators.ThreadFactory
import androidx.compose.animation.core.D0
import androidx.compose.animation.core.o_2
import androidx.compose.animation.core.A_2
import androidx.compose.foundation.lazy.layout.c_2
import com.renrezo.glasswave.premium.BillingException
import com.renrezo.glasswave.premium.PremiumBillingManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityTokenRequest
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import s.T

class SlotHolder : I1.b_2<Any>, D0<o_2>, ProductDetailsResponseListener {

    /**
     * Every method casts these slots without checks, so calling a method on an instance built for
     * a different role throws ClassCastException or NullPointerException.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null
    var quaternary: Any? = null

    /**
     * For onProductDetailsResponse, primary must be a PremiumBillingManager, secondary an
     * Activity, tertiary a CancellableContinuation<Boolean> and quaternary the requested product
     * id String.
     */
    constructor(primaryValue: Any?, secondaryValue: Any?, tertiaryValue: Any?, quaternaryValue: Any?) {
        primary = primaryValue
        secondary = secondaryValue
        tertiary = tertiaryValue
        quaternary = quaternaryValue
    }

    /**
     * Returns false whatever the slots hold.
     */
    override fun a(): Boolean = false

    /**
     * Produces one Boolean from three outcomes and resumes the continuation in tertiary with it
     * exactly once, after the when finishes.
     */
    override fun onProductDetailsResponse(result: BillingResult, productDetailsList: List<ProductDetails>) {
        val responseCode = result.responseCode
        val manager = primary as PremiumBillingManager
        Log.d(TAG, "📋 Query response code: ${manager.responseCodeName(responseCode)}")
        Log.d(TAG, "📋 Productos encontrados: ${productDetailsList.size}")

        val queryResult = when {
            // Only the first returned product is used when several come back.
            result.responseCode == BillingClient.BillingResponseCode.OK && productDetailsList.isNotEmpty() -> {
                val productDetails = productDetailsList[0]
                Log.d(TAG, "✅ Producto encontrado: ${productDetails.title}")
                Log.d(TAG, "💰 Precio: ${productDetails.oneTimePurchaseOfferDetails?.formattedPrice}")

                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(
                        listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()
                        )
                    )
                    .build()

                Log.d(TAG, "🚀 Lanzando flujo de compra REAL...")
                // An OK result here only means the purchase screen was launched. Success is
                // returned to the continuation, and the purchase outcome is not known yet.
                val billingResult = manager.billingClient().launchBillingFlow(
                    secondary as Activity,
                    billingFlowParams
                )

                val success = billingResult.responseCode == BillingClient.BillingResponseCode.OK
                Log.d(TAG, "📋 Launch result: ${manager.responseCodeName(billingResult.responseCode)}")
                if (!success) {
                    Log.e(TAG, "❌ Error lanzando flujo: ${billingResult.debugMessage}")
                }
                success
            }
            // The query succeeded but returned no products. The error is published through
            // manager.resultHolder so observers can react, and false is resumed.
            result.responseCode == BillingClient.BillingResponseCode.OK -> {
                Log.e(TAG, "❌ ERROR: Google Play funciona pero no hay productos configurados")
                Log.e(TAG, "💡 Solución: Verificar que los productos estén creados y activos en Play Console")
                Log.e(TAG, "💡 Producto solicitado: ${quaternary as String}")
                manager.resultHolder.value = BillingException("Productos no encontrados en Play Console")
                false
            }
            else -> {
                Log.e(TAG, "❌ Error en consulta de producto: ${quaternary as String}")
                Log.e(TAG, "❌ Billing result: ${result.debugMessage}")
                Log.e(TAG, "❌ Response code: ${manager.responseCodeName(result.responseCode)}")

                // Maps the four listed codes to messages. Any other non-OK code, such as a user
                // cancel or network error, gets the generic text.
                val errorMessage = when (result.responseCode) {
                    BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> "Servicio de Google Play no disponible"
                    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "Google Play Billing no disponible"
                    BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "Los productos no están configurados en Play Console"
                    BillingClient.BillingResponseCode.DEVELOPER_ERROR -> "Error de configuración del desarrollador"
                    else -> "Error desconocido en compra"
                }

                Log.e(TAG, "❌ ERROR FINAL: $errorMessage")
                Log.e(TAG, "💡 Para solucionar:")
                Log.e(TAG, "💡 1. Verificar productos IAP en Play Console")
                Log.e(TAG, "💡 2. Usar cuenta de testing licenciada")
                Log.e(TAG, "💡 3. Instalar desde Play Console (interna/alpha/beta)")
                Log.e(TAG, "💡 4. Verificar Google Play Services actualizado")

                manager.resultHolder.value = BillingException(errorMessage)
                false
            }
        }
        (tertiary as CancellableContinuation<Boolean>).resume(queryResult)
    }

    /**
     * Locks on this, the same monitor onReferenceCleared uses, so map updates from callers and
     * from the cleanup path never interleave.
     */
    @Synchronized
    fun registerReference(key: g1.q_2, holder: g1.r_2) {
        val newEntry = g1.a_2(key, holder, tertiary as ReferenceQueue<Any>)
        // A duplicate key replaces the old entry. The displaced entry has c nulled before clear(),
        // so if it reaches onReferenceCleared later, it yields no value and triggers no callback.
        val oldEntry = (secondary as HashMap<g1.q_2, g1.a_2>).put(key, newEntry)
        if (oldEntry != null) {
            oldEntry.c = null
            oldEntry.clear()
        }
    }

    /**
     * Fills the vector cached in tertiary, where component i gets specAt(i).b for the same index
     * of the inputs. The same object is returned on every call, so a caller that keeps a result
     * must copy it before the next call.
     */
    override fun d(
        playTimeNanos: Long,
        initialValue: o_2,
        targetValue: o_2,
        initialVelocity: o_2
    ): o_2 {
        // Created from initialVelocity.c() on the first call only. d, o and p each cache in a
        // different slot, so their results do not overwrite each other.
        if (tertiary == null) {
            tertiary = initialVelocity.c()
        }
        (tertiary as o_2).b().let { size ->
            for (i in 0 until size) {
                (tertiary as o_2).e(
                    (primary as AnimationSpecHolder).specAt(i).b(
                        playTimeNanos,
                        initialValue.a(i),
                        targetValue.a(i),
                        initialVelocity.a(i)
                    ),
                    i
                )
            }
        }
        return tertiary as o_2
    }

    /**
     * Removes the mapping for entry.a and reads entry.c only when entry.b is true, both under the
     * lock. Calling f on quaternary happens after the lock is released, so that call never runs
     * while this monitor is held.
     */
    fun onReferenceCleared(entry: g1.a_2) {
        val entryValue = synchronized(this) {
            (secondary as HashMap<g1.q_2, g1.a_2>).remove(entry.a)
            if (entry.b) entry.c else null
        }
        if (entryValue != null) {
            (quaternary as g1.l_2).f(
                entry.a,
                g1.r_2(entryValue, true, false, entry.a, quaternary as g1.l_2)
            )
        }
    }

    /**
     * Keeps a one-entry cache: the last key in tertiary and its slot in quaternary. The key is
     * compared by identity, so an equal but distinct key object falls through to the lookup with d
     * on secondary.
     */
    fun getOrCreateSlot(slotKey: Any?): c_2 {
        val cached = quaternary as c_2?
        if (tertiary === slotKey && cached != null) {
            return cached
        } else {
            // On a miss, a new c_2 copies fields a and b from the template in primary and is
            // stored with l. Repeated keys then reuse that stored slot.
            val slot = ((secondary as T).d(slotKey)
                ?: c_2().also {
                    it.a = (primary as c_2).a
                    it.b = (primary as c_2).b
                    (secondary as T).l(slotKey, it)
                }) as c_2
            tertiary = slotKey
            quaternary = slot
            return slot
        }
    }

    /**
     * The first callback wins: later calls return at once while tertiary is set. The check and
     * assignment share a lock on the primary object.
     */
    fun setCallback(callback: CancellationCallback) {
        val shouldNotify: Boolean
        synchronized(primary!!) {
            if (tertiary != null) {
                return
            }
            tertiary = callback
            // The set is sampled inside the lock, but notifyCallback runs after the lock is
            // released. The callback is only notified if the set in secondary was empty at that
            // moment.
            shouldNotify = (secondary as HashSet<*>).isEmpty()
        }
        if (shouldNotify) {
            (quaternary as ServiceHolder).serviceConnector.notifyCallback(callback)
        }
    }

    /**
     * Calls get() on each of the four slots, in order, every time, and passes the results
     * positionally to M1.n_2.
     */
    override fun get(): Any {
        return M1.n_2(
            (primary as M2.a_2<*>).get() as Executor,
            (secondary as M2.a_2<*>).get() as N1.d,
            (tertiary as B1.b_2<*>).get() as M1.d,
            (quaternary as M2.a_2<*>).get() as O1.c_2
        )
    }

    /**
     * Verifica la integridad de la app.
     */
    suspend fun verifyIntegrity(): Boolean {
        (tertiary as MutableStateFlow<Any>).value = com.renrezo.glasswave.integrity.IntegrityStatusSuccess

        // ✅ INSTALADOR REAL: Verificar si fue instalada desde Play Store
        val context = primary as Context
        // Any exception while looking up the installer counts as "not from the store", so the
        // check fails closed.
        val fromPlayStore: Boolean = try {
            val installer: String? = context.packageManager.getInstallerPackageName(context.packageName)
            val isPlayStore = installer == "com.android.vending"
            Log.d("PlayIntegrityChecker", "Instalador detectado: $installer, Es Play Store: $isPlayStore")
            isPlayStore
        } catch (e: Exception) {
            Log.e("PlayIntegrityChecker", "Error verificando instalador", e)
            false
        }

        // Returns before any token request, leaving a Failure status in the flow.
        if (!fromPlayStore) {
            (tertiary as MutableStateFlow<Any>).value =
                com.renrezo.glasswave.integrity.IntegrityStatusFailure("App no instalada desde Google Play Store")
            return false
        }

        // Bridges the Task callbacks into the coroutine. Exactly one of the listeners, or the
        // outer catch, resumes the continuation.
        val success = suspendCancellableCoroutine<Boolean> { continuation ->
            try {
                // Solicitud asíncrona de token de integridad
                val integrityTokenRequest = IntegrityTokenRequest.builder()
                    .setNonce("glasswave_integrity_check")
                    .build()

                (secondary as IntegrityManager).requestIntegrityToken(integrityTokenRequest)
                    .addOnSuccessListener { result ->
                        try {
                            // Integridad verificada correctamente
                            (tertiary as MutableStateFlow<Any>).value =
                                com.renrezo.glasswave.integrity.IntegrityStatusSuccess
                            // The returned token is not read here. Reaching the success listener
                            // is what counts as verified.
                            continuation.resume(true)
                        } catch (e: Exception) {
                            Log.e("PlayIntegrityChecker", "Error procesando resultado de integridad", e)
                            (tertiary as MutableStateFlow<Any>).value =
                                com.renrezo.glasswave.integrity.IntegrityStatusError("Error procesando resultado: ${e.message}")
                            continuation.resume(false)
                        }
                    }
                    .addOnFailureListener { exception ->
                        Log.e("PlayIntegrityChecker", "Error obteniendo token de integridad", exception)
                        (tertiary as MutableStateFlow<Any>).value =
                            com.renrezo.glasswave.integrity.IntegrityStatusError("Error de conexión: ${exception.message}")
                        // A failed token request, such as a network or API error, reports an Error
                        // status with the exception message and resumes false.
                        continuation.resume(false)
                    }
            } catch (e: Exception) {
                Log.e("PlayIntegrityChecker", "Excepción en verifyIntegrity", e)
                (tertiary as MutableStateFlow<Any>).value =
                    com.renrezo.glasswave.integrity.IntegrityStatusError("Excepción: ${e.message}")
                // Catches synchronous failures from building the request or calling
                // requestIntegrityToken, which would otherwise leave the coroutine suspended.
                continuation.resume(false)
            }
        }

        // Verificar resultado final
        if (!success) {
            (tertiary as MutableStateFlow<Any>).value =
                com.renrezo.glasswave.integrity.IntegrityStatusFailure("Fallo en verificación de integridad")
            // Every false outcome ends here, replacing any specific Error status set in a listener
            // with a generic Failure.
            return false
        }
        return true
    }

    /**
     * Returns the longest duration of any component, for example 500 when the components report
     * 300 and 500. With zero components the result stays 0.
     */
    override fun m(
        initialValue: o_2,
        targetValue: o_2,
        initialVelocity: o_2
    ): Long {
        var maxDuration = 0L
        initialValue.b().let { size ->
            for (i in 0 until size) {
                val duration = (primary as AnimationSpecHolder).specAt(i).c(
                    initialValue.a(i),
                    targetValue.a(i),
                    initialVelocity.a(i)
                )
                maxDuration = java.lang.Math.max(maxDuration, duration)
            }
        }
        return maxDuration
    }

    /**
     * Same pattern as d, but the vector is cached in quaternary and filled from specAt(i).d with
     * no play time.
     */
    override fun o(
        initialValue: o_2,
        targetValue: o_2,
        initialVelocity: o_2
    ): o_2 {
        if (quaternary == null) {
            quaternary = initialVelocity.c()
        }
        (quaternary as o_2).b().let { size ->
            for (i in 0 until size) {
                (quaternary as o_2).e(
                    (primary as AnimationSpecHolder).specAt(i).d(
                        initialValue.a(i),
                        targetValue.a(i),
                        initialVelocity.a(i)
                    ),
                    i
                )
            }
        }
        return quaternary as o_2
    }

    /**
     * Same pattern again, but the vector is cached in secondary, created from initialValue.c()
     * rather than initialVelocity.c(), and filled from specAt(i).e.
     */
    override fun p(
        playTimeNanos: Long,
        initialValue: o_2,
        targetValue: o_2,
        initialVelocity: o_2
    ): o_2 {
        if (secondary == null) {
            secondary = initialValue.c()
        }
        (secondary as o_2).b().let { size ->
            for (i in 0 until size) {
                (secondary as o_2).e(
                    (primary as AnimationSpecHolder).specAt(i).e(
                        playTimeNanos,
                        initialValue.a(i),
                        targetValue.a(i),
                        initialVelocity.a(i)
                    ),
                    i
                )
            }
        }
        return secondary as o_2
    }

    // Constructores secundarios para casos específicos
    constructor(mode: Int) {
        // Mode 7 prepares the template and store that getOrCreateSlot reads. Mode 10 prepares the
        // reference map and queue. Any other mode fills the slots with an executor and lazy
        // holders.
        when (mode) {
            7 -> {
                primary = c_2()
                val emptyGroup = s.d0_2.a
                secondary = T()
            }
            // The map and queue are assigned before the runnable is submitted, so the background
            // task sees them already set.
            10 -> {
                primary = Executors.newSingleThreadExecutor(ThreadFactory(1))
                secondary = HashMap<g1.q_2, g1.a_2>()
                tertiary = ReferenceQueue<Any>()
                (primary as Executor).execute(TaggedRunnable(this, 25))
            }
            else -> {
                primary = MainThreadExecutor.INSTANCE
                secondary = LazyHolder.create()
                tertiary = LazyHolder.create()
                quaternary = LazyHolder.create()
            }
        }
    }

    /**
     * All four slots stay null until set from outside.
     */
    constructor()

    constructor(animations: AnimationSpecHolder) {
        primary = animations
    }

    /**
     * Wraps a single A_2 in an AnimationSpecHolder so that d, m, o and p can use it.
     */
    constructor(animationSpec: A_2) : this(AnimationSpecHolder(animationSpec, 26))

    // Registra cada emoji de la tabla de metadatos de la fuente según sus codepoints
    constructor(typeface: Typeface, metadataList: e0.b_2) {
        quaternary = typeface
        primary = metadataList
        tertiary = d0.q_2(1024)
        // When a(6) returns 0 the field is absent and the count is 0. Otherwise the count is the
        // Int at vectorStart plus the Int stored at vectorStart.
        val numGlyphs: Int = if (metadataList.a(6) != 0) {
            val vectorStart = metadataList.a(6) + metadataList.a
            (metadataList.d as ByteBuffer).getInt(vectorStart + (metadataList.d as ByteBuffer).getInt(vectorStart))
        } else {
            0
        }
        // Each glyph gets two chars because a codepoint may need a surrogate pair. For example, 3
        // glyphs give 6 chars, and glyph i uses indices i*2 and i*2+1.
        secondary = CharArray(numGlyphs * 2)
        // This recomputes the same count the same way, so it equals numGlyphs.
        val numGlyphsCount: Int = if (metadataList.a(6) != 0) {
            val vectorStart = metadataList.a(6) + metadataList.a
            (metadataList.d as ByteBuffer).getInt(vectorStart + (metadataList.d as ByteBuffer).getInt(vectorStart))
        } else {
            0
        }
        var i = 0
        while (true) {
            if (i >= numGlyphsCount) break
            val glyphWrapper = d0.t_2(this, i)
            val codepoint: Int = glyphWrapper.b().let {
                val offset = it.a(4)
                if (offset != 0) (it.d as ByteBuffer).getInt(offset + it.a) else 0
            }
            Character.toChars(codepoint, secondary as CharArray, i * 2)
            val codepointCount: Int = glyphWrapper.b().let {
                if (it.a(16) != 0) {
                    val vectorStart = it.a(16) + it.a
                    (it.d as ByteBuffer).getInt(vectorStart + (it.d as ByteBuffer).getInt(vectorStart))
                } else {
                    0
                }
            }
            // An empty codepoint list throws IllegalArgumentException here, before the end index
            // below could become -1.
            require(codepointCount > 0) { "invalid metadata codepoint length" }
            (tertiary as d0.q_2).a(
                glyphWrapper, 0,
                glyphWrapper.b().let {
                    val metadataStart = if (it.a(16) != 0) {
                        val vectorStart = it.a(16) + it.a
                        (it.d as ByteBuffer).getInt(vectorStart + (it.d as ByteBuffer).getInt(vectorStart))
                    } else {
                        0
                    }
                    // The range passed is 0 to count minus 1, so a glyph with 2 codepoints is
                    // passed as 0 and 1.
                    metadataStart - 1
                }
            )
            ++i
        }
    }

    companion object {
        /**
         * Every billing log in this class uses this tag, whatever role the instance has.
         */
        private const val TAG = "PremiumBillingManager"
    }
}
