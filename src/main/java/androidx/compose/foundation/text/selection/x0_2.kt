/*
 * Serves as one callback object for many unrelated interfaces, with the integer [a] picking the
 * behaviour and [b] holding the object that each method casts and acts on. Each method assumes [b]
 * has the type its own cast expects, so a method should only be called on an instance whose
 * constructor stored a matching target. A mismatch fails with ClassCastException. The secondary
 * constructors fix [a] and build [b] themselves, for example a latch to count down or a wrapped
 * popup. The text selection methods d and i pass drag positions through J into F0_2.c, and J then
 * sets the handle state from whether the resulting selection is collapsed.
 */
package androidx.compose.foundation.text.selection

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.text.d1_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import androidx.profileinstaller.ProfileInstallReceiver

import com.renrezo.glasswave.premium.BillingConnected
import com.renrezo.glasswave.premium.BillingDisconnected
import com.renrezo.glasswave.premium.BillingError
import com.renrezo.glasswave.premium.PremiumBillingManager
import com.renrezo.glasswave.premium.PremiumProducts

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CountDownLatch

/**
 * Shared callback class; [a] selects the behaviour and [b] holds the object it works on.
 */
open class x0_2 : l_2, r.a_2, U.c_2, B1.a_2, i2.f_2, i2.e_2, i2.c_2, k0.d, k1.r_2, e1.b_2, o.h0_2, n.m_2,
    o.B_2, t1.b_2, i2.d {

    /**
     * Behaviour selector that apply, b and v branch on. The caller supplies it in two
     * constructors, and the others set it to fixed values such as 7, 9 or 12.
     */
    @JvmField
    val a: Int

    /**
     * Target object whose real type depends on which constructor ran; each method casts it to the
     * type it needs.
     */
    @JvmField
    val b: Any?

    constructor(target: Any?, kind: Int) {
        // Stores the target as given, so the caller must pair it with a kind whose methods expect
        // that target's type.
        this.a = kind
        this.b = target
    }

    constructor(kind: Int) {
        this.a = kind
        // Builds the target from the kind alone. Kind 19 nests a kind-17 instance, and kind 26
        // gets a set whose members are held weakly so they can be collected. Any kind not listed
        // gets a one-count latch, which a single call to B, l or t releases.
        this.b = when (kind) {
            16 -> k1.z_2(7)
            17 -> k1.n_2(500L)
            19 -> x0_2(17)
            26 -> Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
            else -> CountDownLatch(1)
        }
    }

    constructor(options: com.bumptech.glide.f_2) {
        this.a = 7
        // Copies the options map into a fresh HashMap and wraps it read-only, so later changes to
        // options.a do not show through this target.
        this.b = Collections.unmodifiableMap(HashMap(options.a))
    }

    constructor(context: Context) {
        this.a = 12
        this.b = G1.l_2(context, 3)
    }

    constructor(popup: o.E_2) {
        this.a = 9
        this.b = f0.g_2(popup)
    }

    constructor(textView: o.n_2, kind: Int) {
        this.a = kind
        // With kind 23 the target is a second instance built with kind 8. That instance falls to
        // the else branch and holds d1_2(textView), and H relies on this two-level nesting.
        this.b = when (kind) {
            23 -> x0_2(textView, 8)
            else -> d1_2(textView)
        }
    }

    override fun A(position: Int, offset: Float) {}

    /**
     * A failure releases the latch just as a success does in l, so a waiter wakes on either
     * outcome and cannot tell them apart from the latch alone.
     */
    override fun B(exception: Exception) {
        (b as CountDownLatch).countDown()
    }

    /**
     * Calls owner.g(true) and looks up the entry while holding the store's lock h, so both steps
     * happen together. Returns null when the store has no entry for the key.
     */
    @Throws(IOException::class)
    fun C(): t0.i_2? {
        val owner = b as c1.b_2
        val store = owner.e as t0.g_2
        val entry = synchronized(store.h) {
            owner.g(true)
            store.d((owner.c as t0.c_2).a)
        }
        if (entry != null) {
            return t0.i_2(entry)
        }
        return null
    }

    /**
     * Leaves a NumberKeyListener, an f0.e_2 or null unchanged and wraps any other listener in
     * f0.e_2. The f0.e_2 check keeps an already wrapped listener from being wrapped twice.
     */
    fun D(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is f0.e_2) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return f0.e_2(listener)
        }
        return listener
    }

    /**
     * Hides the soft keyboard for the target view's window through the input method service, and
     * does nothing when the target is null.
     */
    fun E() {
        val view = b as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Handles a lost billing connection by logging it, publishing BillingDisconnected and then
     * scheduling a reconnect task on the main thread.
     */
    fun F() {
        Log.w("PremiumBillingManager", "\u26a0\ufe0f Billing service desconectado - Reintentando conexi\u00f3n...")
        val manager = b as PremiumBillingManager
        manager.connectionState.k(null, BillingDisconnected)
        // Try to connect again after three seconds.
        Handler(Looper.getMainLooper()).postDelayed(D2.m_2(manager, 12), 3000L)
    }

    /**
     * Maps the billing setup response code to a connection state. Code 0 publishes
     * BillingConnected and queries the products, 2 and 3 are logged as service and billing
     * unavailable, and any other code publishes a BillingError named by responseCodeName.
     */
    fun G(result: a1.e_2) {
        Log.d("PremiumBillingManager", "\ud83d\udccb onBillingSetupFinished - Response Code: " + result.a)
        Log.d("PremiumBillingManager", "\ud83d\udccb Debug Message: " + result.b)
        val responseCode = result.a
        val manager = b as PremiumBillingManager
        when (responseCode) {
            0 -> {
                Log.d("PremiumBillingManager", "\u2705 Billing client inicializado correctamente")
                manager.connectionState.k(null, BillingConnected)
                Log.d("PremiumBillingManager", "\ud83d\udd0d Verificando productos disponibles...")
                val products = PremiumProducts.all
                val productList = ArrayList<Any?>(4)
                // Reads exactly the first four entries of PremiumProducts.all, so that list must
                // hold at least four products; any further entries are not queried.
                for (index in 0 until 4) {
                    val product = products[index]
                    val productBuilder = O0.g_2(1)
                    productBuilder.b = product.productId
                    // Each product is described as a one-time in-app product through the type
                    // string inapp.
                    productBuilder.c = "inapp"
                    productList.add(productBuilder.a())
                }
                val paramsBuilder = a1.i_2()
                paramsBuilder.a(productList)
                // The parameters can only be built once a product list is set on the builder;
                // otherwise this exception stops the query.
                if (paramsBuilder.a == null) {
                    throw IllegalArgumentException("Product list must be set to a non empty list.")
                }
                val params = a1.i_2(paramsBuilder)
                // Starts the asynchronous product details query. Its result goes to the G1.s_2
                // callback rather than back to this method.
                manager.billingClient.d(params, G1.s_2(16))
            }
            2 -> {
                Log.e("PremiumBillingManager", "\u274c SERVICE_UNAVAILABLE: Servicio de Google Play no disponible")
                Log.e("PremiumBillingManager", "\ud83d\udca1 - Verificar conexi\u00f3n a internet")
                Log.e("PremiumBillingManager", "\ud83d\udca1 - Verificar Google Play Services")
                manager.connectionState.k(null, BillingError("Servicio de Google Play no disponible"))
            }
            3 -> {
                Log.e("PremiumBillingManager", "\u274c BILLING_UNAVAILABLE: Google Play Billing no disponible")
                Log.e("PremiumBillingManager", "\ud83d\udca1 Posibles causas:")
                Log.e("PremiumBillingManager", "\ud83d\udca1 - Dispositivo no compatible con Google Play")
                Log.e("PremiumBillingManager", "\ud83d\udca1 - Google Play Services desactualizado")
                Log.e("PremiumBillingManager", "\ud83d\udca1 - App instalada desde fuente no oficial")
                Log.w(
                    "PremiumBillingManager",
                    "\ud83e\uddea Billing no disponible - Activando modo simulaci\u00f3n autom\u00e1tica"
                )
                // Code 3 still publishes BillingConnected rather than an error, matching the
                // simulation-mode log above, so observers carry on as if connected.
                manager.connectionState.k(null, BillingConnected)
            }
            else -> {
                Log.e("PremiumBillingManager", "\u274c Error inicializando billing: " + result.b)
                Log.e(
                    "PremiumBillingManager",
                    "\u274c Response code: " + manager.responseCodeName(result.a)
                )
                val error = BillingError(
                    "Error inicializando sistema de pagos: " + manager.responseCodeName(result.a)
                )
                manager.connectionState.k(null, error)
            }
        }
    }

    fun H(enabled: Boolean) {
        val helper = ((b as x0_2).b as d1_2).c as f0.i_2
        // Acts only when the flag actually changes. It first removes the helper's existing
        // callback from the shared instance under its write lock, then stores the flag, and when
        // enabling it passes the current load state to helper.a.
        if (helper.c != enabled) {
            if (helper.b != null) {
                val instance = d0.i_2.a()
                val callback = helper.b
                Z1.a_2.e(callback, "initCallback cannot be null")
                val lock = instance.a
                lock.writeLock().lock()
                // The finally block releases the write lock even if removal throws, so other
                // readers and writers are not blocked.
                try {
                    instance.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            helper.c = enabled
            if (enabled) {
                val loadState = d0.i_2.a().c()
                f0.i_2.a(helper.a, loadState)
            }
        }
    }

    /**
     * Chooses a view to post work to. That is the target itself, after requesting focus, when it
     * is a text editor or in edit mode; otherwise it is the focused view in the same window,
     * falling back to the content root. The task is posted only if the chosen view has window
     * focus.
     */
    fun I() {
        val target = b as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            if (view == null) {
                view = target.rootView.findViewById<View>(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(D2.m_2(view, 8))
            }
        }
    }

    /**
     * Runs the selection update through F0_2.c. A collapsed result such as start 3 and end 3 gives
     * the Cursor handle state, and any other range gives Selection.
     */
    fun J(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: t_2) {
        val handleState = if (F0_2.c(b as F0_2, value, position, isStartOfSelection, false, adjustment, false).collapsed) {
            androidx.compose.foundation.text.F0_2.Cursor
        } else {
            androidx.compose.foundation.text.F0_2.Selection
        }
        (b as F0_2).r(handleState)
    }

    /**
     * When a menu of type n.r_2 closes, false is first passed to c on the object returned by
     * v.j(). The presenter's callback, if any, then gets the same menu and flag.
     */
    override fun a(menu: n.h_2, closing: Boolean) {
        if (menu is n.r_2) {
            menu.v.j().c(false)
        }
        val callback = (b as o.j).e
        callback?.a(menu, closing)
    }

    /**
     * For any kind other than 2, the input is ignored and the target is returned as e.j.
     */
    override fun apply(input: Any?): Any? {
        when (a) {
            2 -> {
                val fragment = b as androidx.fragment.app.A_2
                fragment.requireActivity()
                throw NullPointerException()
            }
            else -> {
                return b as e.j
            }
        }
    }

    /**
     * Kind 10 builds a g1.i_2 from two fields of an F.I_2 holder. Every other kind reads the seven
     * fields a to g of an o.J0_2 holder and passes them to g1.p_2 in that order.
     */
    override fun b(): Any {
        when (a) {
            10 -> {
                val holder = b as F.I_2
                val first = holder.c as A1.i_2
                val second = holder.d_2 as B1.b_2
                return g1.i_2(first, second)
            }
            else -> {
                val holder = b as o.J0_2
                val first = holder.a as j1.d
                val fifth = holder.e as g1.l_2
                val sixth = holder.f as g1.l_2
                val second = holder.b as j1.d
                val third = holder.c as j1.d
                val fourth = holder.d as j1.d
                val seventh = holder.g as B1.b_2
                return g1.p_2(first, second, third, fourth, fifth, sixth, seventh)
            }
        }
    }

    /**
     * Starts a selection only when manager.k() is true, the text is not empty and a layout exists.
     * It then requests focus, stores the position as the drag start, resets t to -1 and selects
     * from that point as a start, returning true to claim the gesture.
     */
    override fun d(position: Offset, adjustment: t_2): Boolean {
        val manager = b as F0_2
        if (manager.k() && manager.m().text.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                val focusRequester = manager.l
                focusRequester?.requestFocus()
                manager.o = position
                manager.t = -1
                manager.h(true)
                J(manager.m(), manager.o, true, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Copies the stream to the file through a 64 KiB buffer borrowed from the pool. The buffer
     * goes back to the pool in finally on every path.
     */
    override fun e(data: Any, file: File, options: e1.h_2): Boolean {
        val stream = data as InputStream
        val arrayPool = b as h1.f_2
        val buffer = arrayPool.d(ByteArray::class.java, 65536) as ByteArray
        var success = false
        var output: OutputStream? = null
        try {
            output = FileOutputStream(file)
            while (true) {
                val read = stream.read(buffer)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            // Closing before marking success means an error while closing counts as failure. The
            // second close in finally swallows its own exception.
            output.close()
            success = true
        } catch (exception: IOException) {
            // Failures are logged at debug level only when that level is enabled, and the method
            // returns false instead of throwing.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", exception)
            }
        } finally {
            if (output != null) {
                try {
                    output.close()
                } catch (ignored: IOException) {
                }
            }
            arrayPool.h(buffer)
        }
        return success
    }

    /**
     * Turns a profile installer result code into its name. Codes 6, 7 and 8 are logged as errors
     * with data as the cause and the rest at debug level, and then the code is set as the
     * receiver's result.
     */
    override fun f(code: Int, data: Serializable?) {
        val message: String
        when (code) {
            1 -> message = "RESULT_INSTALL_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> message = "RESULT_IO_EXCEPTION"
            8 -> message = "RESULT_PARSE_EXCEPTION"
            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> message = ""
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        (b as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Extends a selection with the same checks as d, but passes the position straight to J as a
     * non-start update without storing it.
     */
    override fun i(position: Offset, adjustment: t_2): Boolean {
        val manager = b as F0_2
        if (manager.k() && manager.m().text.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                J(manager.m(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Returns false for the presenter's own root menu. For any other menu it requires a non-null w
     * and defers to the presenter's callback, returning false when there is none.
     */
    override fun k(menu: n.h_2): Boolean {
        val presenter = b as o.j
        if (menu === presenter.c) {
            return false
        }
        checkNotNull((menu as n.r_2).w)
        val callback = presenter.e
        if (callback != null) {
            return callback.k(menu)
        }
        return false
    }

    override fun l(result: Any?) {
        (b as CountDownLatch).countDown()
    }

    override fun m() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    @Suppress("UNCHECKED_CAST")
    override fun o(task: i2.i_2) {
        // Hands a finished task to a coroutine continuation. The exception is checked first, so a
        // task with an exception resumes with failure even if it was cancelled; a cancelled task
        // without one calls i(null), and any other task resumes with its result.
        val exception = task.exception
        val continuation = b as n3.i_2<Any?>
        if (exception == null) {
            if (task.isCanceled) {
                continuation.i(null)
                return
            }
            continuation.resumeWith(Result.success(task.result))
            return
        }
        continuation.resumeWith(Result.failure(exception))
    }

    override fun onCancel() {
        (b as androidx.fragment.app.j0_2).a()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onStart() {
        // Forwards onStart to each listener in the set held by a kind-26 instance, in the order of
        // the list that A1.q_2.e returns.
        for (listener in A1.q_2.e(b as Set<*>) as List<x1.c_2>) {
            listener.onStart()
        }
    }

    override fun p() {}

    override fun r(state: Int) {}

    override fun s(menu: n.h_2, item: n.i_2) {
        (b as n.e_2).f.removeCallbacksAndMessages(menu)
    }

    override fun t() {
        (b as CountDownLatch).countDown()
    }

    /**
     * Kind 16 wraps its k1.z_2 target in k1.c_2. Other kinds wrap the target, an x0_2 such as the
     * one built for kind 19, in l1.a_2.
     */
    override fun v(loaderFactory: k1.w_2): k1.q_2 {
        return when (a) {
            16 -> k1.c_2(b as k1.z_2, 1)
            else -> l1.a_2(b as x0_2)
        }
    }

    /**
     * Cancels every pending callback on the popup's handler, then looks for the entry whose menu
     * is this one, and returns early if none matches.
     */
    override fun x(menu: n.h_2, item: n.i_2) {
        val popup = b as n.e_2
        val handler = popup.f
        handler.removeCallbacksAndMessages(null)
        val entries = popup.h
        val size = entries.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (entries[index] as n.d).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Post the follow-up work for the entry after this menu, 200 ms from now.
        index++
        val next = if (index < entries.size) entries[index] as n.d else null
        // The menu is the message token, so a later removeCallbacksAndMessages(menu) in s cancels
        // only this runnable. next is null when the menu belongs to the last entry.
        val runnable = D2.a_2(this, next, item, menu, 5)
        // For example, if uptimeMillis returns 10000, the runnable is due at 10200.
        val uptime = SystemClock.uptimeMillis() + 200L
        popup.f.postAtTime(runnable, menu, uptime)
    }

    override fun y(state: Int) {}
}
