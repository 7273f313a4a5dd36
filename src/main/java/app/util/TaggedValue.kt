/*
 * Wraps one value whose kind is fixed by the constructor and recorded in type; most methods cast
 * value to the kind they expect, so calling a method meant for another kind fails at the cast. For
 * image loading, createCacheKey builds a key, writeToDiskCache stores a result under it, and
 * readFromCache returns an entry only when it suits the request. setMaxSizePercent must run before
 * createMemoryCache, which reads the factory it stores. Other kinds hold animation state built
 * from floats or intervals, header pairs printed by toString, an activity's stop observers, or
 * targets for selection gestures, task completion, stream headers and input content.
 */
package app.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt
import androidx.compose.animation.core.A_2
import androidx.compose.animation.core.B_2
import androidx.compose.animation.core.C0_2
import androidx.compose.animation.core.D_2
import androidx.compose.animation.core.o_2
import androidx.compose.animation.core.p_2
import androidx.compose.animation.o0_2
import androidx.compose.animation.p0_2
import androidx.compose.foundation.lazy.layout.u_2
import androidx.compose.foundation.text.selection.l_2
import androidx.compose.foundation.text.selection.t_2
import androidx.compose.ui.platform.toClipEntry
import androidx.compose.ui.platform.toClipMetadata
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density

import com.google.android.gms.common.api.internal.LifecycleCallback
import com.google.android.gms.internal.measurement.U1_2
import com.google.firebase.firestore.s_2

import animation.FloatSpecVectorizer
import cache.WeakCache
import compat.LegacyInputContent
import compat.NoBranchMatchedException
import coroutines.TaskContinuation
import encoding.ByteEncoding
import engine.ExecuteResult
import functions.Mapper
import headers.HeadersBuilder
import image.BitmapImage
import image.EventListener
import image.Extras
import image.Image
import image.ImageLoader
import input.InputContent
import input.InputContentApi25
import intervals.IntervalList
import keys.Keyer
import lifecycle.StopObserverCallback
import maps.MapUtils
import memory.CacheKey
import memory.CacheValue
import memory.MaxSizeFactory
import memory.MemoryCacheImpl
import memory.StrongCache
import memory.WeakEntry
import metadata.CallMetadata
import pairs.ValuePair
import reflection.ClassType
import request.ImageExtras
import request.ImageRequest
import request.Options
import request.RequestExtras
import runnables.ViewRunnable
import sizing.PixelDimension
import sizing.Precision
import sizing.Scale
import sizing.Size
import stream.ClientStream
import stream.StreamState
import support.ContentCommitHandler
import support.SizedStrongCache
import tasks.CompletionListener
import tasks.Task
import tracing.Tracing
import transport.TransportListener
import transport.TransportOwner

import java.lang.ref.WeakReference

/**
 * Holds a single [value] whose meaning depends on [type]; each constructor stores a
 * different kind of value and only the members matching that kind use it.
 */
open class TaggedValue : StrongCache, CompletionListener, TransportListener, B_2, C0_2, l_2, Mapper {

    /**
     * Set once by the constructor; only toString and getAnimation switch on it, and other methods
     * trust the caller to match value's kind.
     */
    @JvmField
    val type: Int

    /**
     * Mutable: setMaxSizePercent replaces it after construction, and the TaggedValue(i: Int)
     * constructor leaves it null until then.
     */
    @JvmField
    var value: Any? = null

    /**
     * The wrapped object is cast back by j, i, m and o, so only a type-19 instance supports those
     * methods.
     */
    constructor(density: Density) {
        type = 19
        value = o0_2(density, SplineBasedFloatDecayAnimationSpec_androidKt.a)
    }

    /**
     * Builds a type-21 inner value when a velocity is given and a type-22 one otherwise, then
     * wraps it; g, n, p, r and a all delegate to that wrapper.
     */
    constructor(initialValue: Float, targetValue: Float, initialVelocity: o_2?) {
        type = 24
        val state = if (initialVelocity != null) {
            TaggedValue(initialVelocity, initialValue, targetValue)
        } else TaggedValue(initialValue, targetValue)
        value = FloatSpecVectorizer(state)
    }

    constructor(initialValue: Float, targetValue: Float) {
        type = 22
        // Same start and target as the per-index form, but with the constant 0.01f where type 21
        // passes initialVelocity.a(i) for each index.
        value = D_2(initialValue, targetValue, 0.01f)
    }

    constructor(initialVelocity: o_2, initialValue: Float, targetValue: Float) {
        type = 21
        // One D_2 per index up to initialVelocity.b(); if b() returns 3, getAnimation accepts
        // indexes 0 to 2.
        val size = initialVelocity.b()
        val animationState = arrayOfNulls<D_2>(size)
        for (i in 0..<size) {
            animationState[i] = D_2(initialValue, targetValue, initialVelocity.a(i))
        }
        this.value = animationState
    }

    /**
     * Builds one array of arcs for each interval between two consecutive sampled times.
     *
     * @param animationIndex arc mode of each interval
     * @param animationValue times of the sampled points
     * @param animationStartVectors values at each sampled point, two per arc
     */
    constructor(
        animationIndex: IntArray,
        animationValue: FloatArray,
        animationStartVectors: Array<FloatArray>
    ) {
        type = 20
        // n sampled times give n - 1 intervals, so a single time yields an empty array and the
        // loop never runs.
        val pointGroupCount: Int = animationValue.size - 1
        val animationArray = arrayOfNulls<Array<p_2?>>(pointGroupCount)
        // Mode 3 alternates between 2 and 1 based on the last mode set by modes 1 to 3.
        var lastType = 1
        var curType: Int = lastType
        var i = 0
        while (i < pointGroupCount) {
            // Code 0 maps to 3 and codes 4 and 5 pass through; any other code keeps the previous
            // interval's curType. Trace for codes [1, 3, 3, 0]: curType becomes 1, 2, 1, then 3.
            when (animationIndex[i]) {
                0 -> curType = 3
                1 -> {
                    lastType = 1
                    curType = lastType
                }
                2 -> {
                    lastType = 2
                    curType = lastType
                }
                3 -> {
                    lastType = if (lastType != 1) {
                        1
                    } else {
                        2
                    }
                    curType = lastType
                }
                4 -> curType = 4
                5 -> curType = 5
            }
            val startVector = animationStartVectors[i]
            // Requires at least one more vector than intervals, and the end vector must be at
            // least as long as the start vector.
            val endVector = animationStartVectors[i + 1]
            val time1 = animationValue[i]
            val time2 = animationValue[i + 1]
            val curveCount = startVector.size / 2
            // The arc count is half the vector length rounded up; a vector of length 4 gives two
            // arcs reading components (0, 1) and (2, 3).
            val arraySize = curveCount + startVector.size % 2
            val curveArray = arrayOfNulls<p_2>(arraySize)
            for (curve in 0..<arraySize) {
                val vectorIndex = curve * 2
                curveArray[curve] = p_2(
                    curType,
                    time1,
                    time2,
                    startVector[vectorIndex],
                    startVector[vectorIndex + 1],
                    endVector[vectorIndex],
                    endVector[vectorIndex + 1]
                )
            }
            animationArray[i] = curveArray
            i += 1
        }
        value = animationArray
    }

    companion object {

        @JvmStatic
        fun forActivity(activity: Activity): TaggedValue {
            val callback = synchronized(activity) {
                val host = LifecycleCallback.b(activity)
                var existing: StopObserverCallback? =
                    StopObserverCallback::class.java.cast(host.callbacks["LifecycleObserverOnStop"])
                if (existing == null) {
                    existing = StopObserverCallback(host)
                    existing.observers = ArrayList()
                    host.addCallback("LifecycleObserverOnStop", existing)
                }
                existing
            }
            return TaggedValue(callback)
        }
    }

    /**
     * Kept weakly so this wrapper does not hold the callback alive; addObserver throws once the
     * reference is cleared.
     */
    constructor(h: StopObserverCallback) {
        type = 17
        value = WeakReference(h)
    }

    /**
     * The caller picks the tag; createMemoryCache uses tag 3 around a WeakCache so set forwards to
     * it.
     */
    constructor(o: Any?, i: Int) {
        type = i
        value = o
    }

    /**
     * The loader kept here is read back by writeToDiskCache, readFromCache and createCacheKey.
     */
    constructor(b1: ImageLoader, measurementEntry: U1_2) {
        type = 5
        value = b1
    }

    /**
     * Leaves value null, which createMemoryCache rejects unless setMaxSizePercent has run.
     */
    constructor(i: Int) {
        type = i
    }

    constructor(b: HeadersBuilder) {
        type = 13
        // Names sit at even indexes with each value right after, the layout toString reads in
        // pairs.
        value = b.namesAndValues.toTypedArray()
    }

    constructor(uri: Uri, e1: ClipDescription, uri2: Uri) {
        type = 14
        // Picks the content implementation by SDK level 25; commitContent later reads it through
        // the InputContent calls.
        value = if (Build.VERSION.SDK_INT >= 25) {
            InputContentApi25(uri, e1, uri2)
        } else {
            LegacyInputContent(uri, e1, uri2, 13)
        }
    }

    /**
     * For type 13 prints one "name: value" line per pair; ["A", "1", "B", "2"] gives "A: 1\nB:
     * 2\n". count is size / 2, so a trailing unpaired element is not printed. Other tags use the
     * inherited text.
     */
    override fun toString(): String {
        when (type) {
            13 -> {
                val out = StringBuilder()
                val headers = value as Array<String?>
                var i = 0
                val count = headers.size / 2

                while (i < count) {
                    var index = i * 2
                    val name: String? = if (index >= 0 && index < headers.size) headers[index] else null
                    out.append(name)
                        .append(": ")
                    index += 1
                    val value: String? = if (index >= 0 && index < headers.size) headers[index] else null
                    out.append(value).append("\n")
                    ++i
                }

                return out.toString()
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Type 21 returns the element at index, type 22 ignores index and returns its single state,
     * and any other tag casts value directly.
     */
    fun getAnimation(index: Int): A_2 {
        return when (type) {
            21 -> {
                val states = value as Array<D_2>
                states[index]
            }
            22 -> {
                value as D_2
            }
            else -> {
                value as A_2
            }
        }
    }

    /**
     * value must hold a ContentCommitHandler and content a type-14 wrapper. The permission step
     * runs only on SDK 25 or later with bit 1 of flags set; if it throws, the method returns
     * before any later step.
     */
    fun commitContent(content: TaggedValue, flags: Int, bundle: Bundle?) {
        var bndl = bundle
        val sdk = Build.VERSION.SDK_INT
        val handler: ContentCommitHandler = (this.value as ContentCommitHandler)
        if (sdk >= 25 && (flags.and(1)) != 0) {
            try {
                (content.value as InputContent).requestPermission()
            } catch (e0: Exception) {
                e0.toString()
                return
            }
            val info = (content.value as InputContent).inputContentInfo() as Parcelable
            // A copy is made so the caller's bundle is not changed when the content info is added.
            bndl = if (bndl == null) {
                Bundle()
            } else {
                Bundle(bndl)
            }
            bndl.putParcelable("EXTRA_INPUT_CONTENT_INFO", info)
        }
        handler.owner
        val inputContent = content.value as InputContent
        // The converted clip values are not kept; only the calls themselves run here.
        ClipData(inputContent.description(), ClipData.Item(inputContent.contentUri())).toClipEntry()
        inputContent.description().toClipMetadata()
        inputContent.linkUri()
        if (bndl == null) {
            Bundle.EMPTY
        }
    }

    /**
     * Only valid on a type-17 wrapper; the observer list is guarded by the callback's own monitor.
     */
    fun addObserver(sVar: s_2) {
        val h = (this.value as WeakReference<*>).get() as StopObserverCallback?
            ?: throw IllegalStateException("The target activity has already been GC'd")
        synchronized(h) {
            h.observers.add(sVar)
        }
    }

    /**
     * Stores into the loader's in-memory strong cache. Returns true only when the key is non-null,
     * the request allows memory writes, the image is shareable and the loader has a memory cache;
     * otherwise nothing is written.
     */
    fun writeToDiskCache(b: CacheKey?, g: ImageRequest, a: ExecuteResult): Boolean {
        if (b != null && g.memoryCachePolicy.writeEnabled && a.image.isShareable()) {
            val memoryCache = (this.value as ImageLoader).memoryCache()
            if (memoryCache != null) {
                val entryMetadata = LinkedHashMap<String, Any?>()
                // readFromCache reads this flag back to decide whether size checks apply to the
                // entry.
                entryMetadata["coil#is_sampled"] = a.isSampled
                val diskCacheKey = a.diskCacheKey
                if (diskCacheKey != null) {
                    entryMetadata["coil#disk_cache_key"] = diskCacheKey
                }
                val image = a.image
                val extras = com.bumptech.glide.d.y(entryMetadata)
                // The size check runs under the cache lock, so a negative size throws before
                // anything is stored.
                synchronized(memoryCache.lock) {
                    val size = image.size
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    memoryCache.strongCache.set(b, image, extras, size)
                }
                return true
            }
        }
        return false
    }

    /**
     * Forwards the flag to the owner's usage tracker together with the owner's transport.
     */
    fun setInUse(inUse: Boolean) {
        val owner = this.value as TransportOwner
        owner.usageTracker.update(owner.transport, inUse)
    }

    /**
     * Asks the manager held in value to compute the selection for the position; a collapsed result
     * selects the Cursor state, anything else the Selection state.
     */
    fun updateSelectionCursor(
        textFieldValue: TextFieldValue,
        position: Long,
        isStartOfSelection: Boolean,
        adjustment: t_2
    ) {
        val manager = this.value as androidx.compose.foundation.text.selection.F0_2
        val handleState = if (androidx.compose.foundation.text.selection.F0_2.c(
                manager, textFieldValue, position, isStartOfSelection, false, adjustment, false
            ).collapsed
        ) androidx.compose.foundation.text.F0_2.Cursor else androidx.compose.foundation.text.F0_2.Selection
        manager.r(handleState)
    }

    fun writeHeaders(headers: CallMetadata, payload: ByteArray?) {
        Tracing.startTask()
        try {
            val stream = this.value as ClientStream
            // With a full method name "svc/M" the path is "/svc/M"; a payload turns the call into
            // a GET and appends it as a base64 query, so bytes {1, 2, 3} give "/svc/M?AQID".
            var path = "/" + stream.method.fullName
            if (payload != null) {
                stream.useGet = true
                path = path + "?" + ByteEncoding.base64.encode(payload)
            }
            // Stream start runs under the stream state's lock.
            synchronized(stream.state.lock) {
                StreamState.startStream(stream.state, headers, path)
            }
        } catch (e: Throwable) {
            // An error while ending the trace is attached as suppressed, so the original failure
            // is the one rethrown.
            try {
                Tracing.impl.javaClass
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        Tracing.impl.javaClass
    }

    /**
     * Bridges a finished Task into a continuation. The exception is checked first, so a cancelled
     * task that carries an exception resumes with failure; one without an exception is cancelled,
     * and any other task resumes with its result.
     */
    override fun onComplete(p0: Task) {
        val exception = p0.exception
        val b1 = (this.value as TaskContinuation)
        if (exception == null) {
            if (p0.isCanceled) {
                b1.cancel(null)
                return
            }
            b1.resumeWith(Result.success(p0.result))
            return
        }
        b1.resumeWith(Result.failure(exception))
    }

    /**
     * Always returns false; value must be the vectorizer or the cast fails.
     */
    override fun a(): Boolean {
        val os = this.value as FloatSpecVectorizer
        os.javaClass
        return false
    }

    /**
     * clear, get and remove keep nothing, so a tag-3 instance used as a strong cache holds no
     * entries itself and set passes each one only to the weak cache.
     */
    override fun clear() {}

    override fun get(b: CacheKey): CacheValue? {
        return null
    }

    override fun remove(b: CacheKey): Boolean {
        return false
    }

    override fun set(key: CacheKey, image: Image, extras: Map<String, Any>, size: Long) {
        (this.value as WeakCache).set(key, image, extras, size)
    }

    override fun apply(p: Any?): Any? {
        p as Void?
        val fragment = this.value as androidx.fragment.app.B_2
        fragment.requireActivity()
        throw NullPointerException()
    }

    /**
     * Returns false, doing nothing, when the manager's k() is false, its text is empty, or d or
     * d.d() is null. Otherwise it requests focus if a requester exists, stores o and resets t to
     * -1 before h(true), then updates the cursor as the start of a selection.
     */
    override fun c(o: Long, t: t_2): Boolean {
        val startSelection = this.value as androidx.compose.foundation.text.selection.F0_2

        if (startSelection.k() == false) {
            return false
        }

        if (startSelection.m().text.length == 0) {
            return false
        }

        val d = startSelection.d
        if (d == null || d.d() == null) {
            return false
        }

        val focusRequester = startSelection.l
        if (focusRequester != null) {
            focusRequester.requestFocus()
        }

        startSelection.o = o
        startSelection.t = -1

        startSelection.h(true)
        updateSelectionCursor(startSelection.m(), startSelection.o, true, t)
        return true
    }

    /**
     * Same guards as c, but updates the cursor as the non-start end and stores no position.
     */
    override fun e(l: Long, t: t_2): Boolean {
        val updateSelection = this.value as androidx.compose.foundation.text.selection.F0_2

        if (updateSelection.k() == false) {
            return false
        }

        if (updateSelection.m().text.length == 0) {
            return false
        }

        val d = updateSelection.d
        if (d == null || d.d() == null) {
            return false
        }

        updateSelectionCursor(updateSelection.m(), l, false, t)
        return true
    }

    /**
     * g, n, p and r only work on a type-24 instance, whose value is the vectorizer.
     */
    override fun g(l: Long, initialValue: o_2, targetValue: o_2, initialVelocity: o_2): o_2 {
        return (this.value as FloatSpecVectorizer).g(l, initialValue, targetValue, initialVelocity)
    }

    override fun n(initialValue: o_2, targetValue: o_2, initialVelocity: o_2): Long {
        return (this.value as FloatSpecVectorizer).n(initialValue, targetValue, initialVelocity)
    }

    override fun p(initialValue: o_2, targetValue: o_2, initialVelocity: o_2): o_2 {
        return (this.value as FloatSpecVectorizer).p(initialValue, targetValue, initialVelocity)
    }

    override fun r(l: Long, initialValue: o_2, targetValue: o_2, initialVelocity: o_2): o_2 {
        return (this.value as FloatSpecVectorizer).r(l, initialValue, targetValue, initialVelocity)
    }

    override fun trimToSize(j: Long) {}

    override fun k() {}

    /**
     * j / 1000000L truncates, so 16,666,666 becomes 16. When spline.c is not positive the fraction
     * is fixed at 1.0 instead of dividing. The result adds sign(spline.a) * spline.b *
     * b_2.a(fraction).a to f.
     */
    override fun j(f: Float, f2: Float, j: Long): Float {
        val millis = j / 1000000L
        val spline = (this.value as o0_2).a(f2)
        val f3 = spline.c
        val f4 = if (f3 > 0) millis.toFloat() / f3 else 1.0f
        return (java.lang.Math.signum(spline.a) * spline.b * androidx.compose.animation.b_2.a(f4).a) + f
    }

    override fun f(): Float = 0f

    override fun getSize(): Long = 0L

    /**
     * Same truncation and fraction rule as j, but scales b_2.a(fraction).b by spline.b / spline.c
     * and multiplies by 1000.
     */
    override fun i(j: Float, f: Long): Float {
        val millis = f / 1000000L
        val spline = (this.value as o0_2).a(j)
        val f2 = spline.c
        val f3 = if (f2 > 0) millis.toFloat() / f2 else 1.0f
        val a = androidx.compose.animation.b_2.a(f3)
        return java.lang.Math.signum(spline.a) * a.b * spline.b / f2 * 1000.0f
    }

    override fun m(initialVelocity: Float): Long {
        // The exponential is multiplied by 1000 and truncated to a Long before the 1,000,000
        // factor, so an exponential of 0.5 gives 500 and then 500,000,000.
        return (java.lang.Math.exp((this.value as o0_2).b(initialVelocity) / (p0_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * The sign comes from f2, so the result moves away from f in f2's direction; the magnitude is
     * spline.a * spline.c * exp(d2 / (d2 - 1) * b).
     */
    override fun o(f: Float, f2: Float): Float {
        val spline: o0_2 = this.value as o0_2
        val b = spline.b(f2)
        val d2 = p0_2.a
        val m = spline.a * spline.c
        val exp = (m * java.lang.Math.exp((d2 / (d2 - 1.0)) * b)).toFloat()
        return java.lang.Math.signum(f2) * exp + f
    }

    /**
     * A view that is neither in edit mode nor a text editor defers to whatever already has focus
     * in its window; otherwise the view requests focus itself. If nothing is found, the content
     * root is used, and the runnable is posted only while that view has window focus.
     */
    fun requestFocusCompat() {
        val view: View? = this.value as View?
        if (view != null) {
            var v: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                view.rootView.findFocus()
            } else {
                view.requestFocus()
                view
            }
            if (v == null) {
                v = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (v != null && v.hasWindowFocus()) {
                v.post(ViewRunnable(v, 8))
            }
        }
    }

    /**
     * Needs setMaxSizePercent first, since a null factory throws. A positive size gets a
     * SizedStrongCache; zero or less gets a tag-3 TaggedValue that keeps nothing strongly. Both
     * paths share the same weak cache with the returned MemoryCacheImpl.
     */
    fun createMemoryCache(): MemoryCacheImpl {
        val weakCache = WeakCache(1)
        val factory = this.value as MaxSizeFactory?
        if (factory == null) {
            throw IllegalStateException("maxSizeBytesFactory == null")
        }
        val maxSize = (factory.invoke() as Number).toLong()
        val strongCache: StrongCache = if (maxSize > 0L) SizedStrongCache(maxSize, weakCache) else TaggedValue(weakCache, 3)
        return MemoryCacheImpl(strongCache, weakCache)
    }

    /**
     * Reads the strong cache first, then the first weak entry whose image is still reachable. A
     * non-shareable hit is removed from the cache but still goes through the checks below and can
     * be returned.
     */
    fun readFromCache(
        request: ImageRequest,
        cacheKey: CacheKey,
        size: Size,
        scale: Scale
    ): CacheValue? {
        if (request.memoryCachePolicy.readEnabled) {
            val diskCache = (this.value as ImageLoader).memoryCache()
            val cacheValue: CacheValue? = if (diskCache != null) {
                synchronized(diskCache.lock) {
                    var res = diskCache.strongCache.get(cacheKey)
                    if (res == null) {
                        val weakCache = diskCache.weakCache
                        val entries = weakCache.entries[cacheKey] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            for (i in 0 until count) {
                                val entry = entries[i] as WeakEntry
                                val image = entry.image.get() as Image?
                                val candidate = if (image != null) CacheValue(image, entry.extras) else null
                                if (candidate != null) {
                                    res = candidate
                                    break
                                }
                            }
                            // Runs after each weak lookup that finds an entry list, whether or not
                            // an image was found.
                            weakCache.cleanUp()
                        }
                    }
                    if (res != null && !res.image.isShareable()) {
                        diskCache.remove(cacheKey)
                    }
                    res
                }
            } else {
                null
            }
            if (cacheValue != null) {
                val image = cacheValue.image
                val bitmapImage = image as? BitmapImage
                if (bitmapImage != null) {
                    val config = bitmapImage.bitmap.config
                    // Hardware bitmaps are only reused when the request allows them.
                    if (com.bumptech.glide.c_2.q(config ?: Bitmap.Config.ARGB_8888)
                        && !(Extras.get(request, ImageExtras.allowHardware) as Boolean)
                    ) {
                        return null
                    }
                }
                // A key built with transformations carries the size string, and only an exact
                // match with the requested size is accepted.
                val requiredSize = cacheKey.extras["coil#size"] as String?
                if (requiredSize != null) {
                    if (requiredSize != size.toString()) {
                        return null
                    }
                } else {
                    val isSampled = cacheValue.extras["coil#is_sampled"] as? Boolean ?: false
                    val precision = request.precision
                    // Unsampled entries skip these checks when the request asks for the original
                    // size or the precision is INEXACT.
                    if (isSampled || size != Size.ORIGINAL && precision != Precision.INEXACT) {
                        val dstWidth: Int = image.width
                        val dstHeight: Int = image.height
                        val maxSize: Size = if (image is BitmapImage) {
                            Extras.get(request, RequestExtras.size) as Size
                        } else {
                            Size.ORIGINAL
                        }
                        val requestWidth = size.width
                        val maxWidth = maxSize.width
                        // Undefined dimensions count as Int.MAX_VALUE, so the target is the
                        // smaller of the requested size and the request's max size.
                        val widthPx = Math.min(
                            if (requestWidth is PixelDimension) requestWidth.px else Int.MAX_VALUE,
                            if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE
                        )
                        val requestHeight = size.height
                        val maxHeight = maxSize.height
                        val heightPx = Math.min(
                            if (requestHeight is PixelDimension) requestHeight.px else Int.MAX_VALUE,
                            if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE
                        )
                        var widthRatio: Double = widthPx.toDouble() / dstWidth
                        val heightRatio: Double = heightPx.toDouble() / dstHeight
                        // Scale ordinal 0 uses the larger ratio and ordinal 1 the smaller. If
                        // either target side is undefined, Scale.FIT decides.
                        val ordinal = (if (widthPx != Int.MAX_VALUE && heightPx != Int.MAX_VALUE) scale else Scale.FIT).ordinal
                        val difference: Int
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw NoBranchMatchedException()
                            }
                            if (widthRatio < heightRatio) {
                                difference = Math.abs(widthPx - dstWidth)
                            } else {
                                difference = Math.abs(heightPx - dstHeight)
                                widthRatio = heightRatio
                            }
                        } else if (widthRatio > heightRatio) {
                            difference = Math.abs(widthPx - dstWidth)
                        } else {
                            difference = Math.abs(heightPx - dstHeight)
                            widthRatio = heightRatio
                        }
                        // A difference of 1 pixel or less is accepted at once. Example: cached
                        // 200x100, target 100x100, scale ordinal 1: ratios 0.5 and 1.0 give
                        // difference 100 and ratio 0.5. Precision ordinal 1 accepts it because 0.5
                        // <= 1.0, while ordinal 0 returns null because the ratio is not exactly
                        // 1.0.
                        if (difference > 1) {
                            val precisionOrdinal = precision.ordinal
                            if (precisionOrdinal != 0) {
                                if (precisionOrdinal != 1) {
                                    throw NoBranchMatchedException()
                                }
                                if (!(widthRatio <= 1.0)) {
                                    return null
                                }
                            } else if (widthRatio != 1.0) {
                                return null
                            }
                        }
                    }
                }
                return cacheValue
            }
        }
        return null
    }

    /**
     * Does nothing when value is null.
     */
    fun hideKeyboard() {
        val view = this.value as View?
        if (view != null) {
            (view.context
                .getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun checkIndex(i: Int) {
        if (i >= 0) {
            val intervals = this.value as IntervalList
            if (i < intervals.size) {
                val content = intervals.intervalAt(i).content as u_2
                throw ClassCastException()
            }
        }
    }

    fun setMaxSizePercent(percent: Double, context: Context) {
        // Both bounds are inclusive, so 0.0 and 1.0 pass; NaN fails both comparisons and is
        // rejected.
        if (!(0.0 <= percent) || !(percent <= 1.0)) {
            throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
        }
        // Replaces value, so this instance then serves createMemoryCache.
        value = MaxSizeFactory(percent, context)
    }

    /**
     * Tries the keyers in order and uses the first whose d(data) check passes and whose key is
     * non-null; a keyer that returns null lets later ones try. If none produces a key, it returns
     * null.
     */
    fun createCacheKey(request: ImageRequest, data: Any, options: Options, eventListener: EventListener): CacheKey? {
        val extras = request.memoryCacheKeyExtras
        val keyers = (this.value as ImageLoader).components.keyers
        val count = keyers.size
        var i = 0
        var key: String? = null
        while (true) {
            if (i >= count) {
                key = null
                break
            }
            val entry = keyers[i] as ValuePair
            if ((entry.second as ClassType as kotlin.jvm.internal.f_2).d(data)) {
                key = (entry.first as Keyer<Any>).key(data, options)
                if (key != null) {
                    break
                }
            }
            i++
        }
        if (key == null) {
            return null
        }
        // With transformations, the extras are copied and tagged with the size string that
        // readFromCache compares exactly; without them the request's extras are used as they are.
        if (!(Extras.get(request, RequestExtras.transformations) as List<*>).isEmpty()) {
            val map = MapUtils.toMutableMap(extras)
            map["coil#size"] = options.size.toString()
            return CacheKey(key, map)
        }
        return CacheKey(key, extras)
    }
}
