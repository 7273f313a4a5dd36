/*
 * Runs one of several captured actions, chosen by the integer kind, each time the object is
 * invoked as a no-argument function. The meaning of target and argument depends entirely on kind:
 * each branch casts them to the types it needs. A caller that pairs a kind with the wrong objects
 * gets a ClassCastException only when the action runs. Branches that act only for their side
 * effect return Unit, and the others return whatever their computation or delegate yields.
 */
package com.renrezo.glasswave.premium

import android.content.Context
import android.content.Intent
import android.graphics.ImageDecoder
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.renrezo.glasswave.data.model.Wallpaper
import com.renrezo.glasswave.utils.IconItem
import java.nio.Buffer
import java.nio.ByteBuffer
import kotlin.jvm.internal.y_2

// Shared action holder: kind selects which captured action runs with target and argument.
class PremiumDispatcher(private val kind: Int, private val target: Any?, private val argument: Any?) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val state = argument as MutableState<String>
                // Copies the selected product's id into the shared string state, so later readers
                // of that state see this product.
                state.value = (target as BillingProduct).productId
                Unit
            }
            1 -> (target as (Any?) -> Unit).invoke(argument)
            2 -> (target as (String) -> Unit).invoke(argument as String)
            3 -> {
                // Gives a one-based position, for example total 10 and remaining 3 give 8;
                // coerceAtLeast keeps the result at 1 when remaining reaches or exceeds total, as
                // with total 2 and remaining 5.
                val total = (target as State<Int>).value
                val remaining = (argument as State<Int>).value
                (total - remaining + 1).coerceAtLeast(1)
            }
            4 -> (target as (IconItem) -> Unit).invoke(argument as IconItem)
            5 -> (target as (Wallpaper) -> Unit).invoke(argument as Wallpaper)
            6 -> {
                val context = target as Context
                try {
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                    // Android requires this flag to start an activity from a Context that is not
                    // an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // Retry without the new-task flag
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                    context.startActivity(intent)
                }
                // onClose runs after either launch attempt succeeds; if the second startActivity
                // also throws, the exception propagates and onClose is skipped.
                val onClose = argument as Function0<Unit>
                onClose.invoke()
                return Unit
            }
            7 -> {
                B0.g_2.p(N2.h_2(target as u0.f_2, argument as kotlin.jvm.internal.f_2))
            }
            else -> {
                // Every kind other than 0 to 7 lands here, including negative values.
                val continuation = argument as y_2
                val context = target as v0.e_2
                val imageSource = com.bumptech.glide.c_2.r(context.a, context.c)
                // use closes the image source once decoding finishes or fails.
                imageSource.use {
                    // Without a direct decoder source, copy the whole stream into a direct buffer
                    val source = Z1.a_2.t(imageSource, context.b, true) ?: run {
                        val buffer = imageSource.source().use { bufferedSource ->
                            bufferedSource.request(Long.MAX_VALUE)
                            // request(Long.MAX_VALUE) reads until the stream ends, so buffer.size
                            // is the full byte count and the direct buffer is sized to hold
                            // exactly that.
                            val buffer = ByteBuffer.allocateDirect(bufferedSource.buffer.size.toInt())
                            while (!bufferedSource.buffer.exhausted()) {
                                // Each okio read copies at most one segment, so the loop continues
                                // until the whole buffered content is drained.
                                bufferedSource.buffer.read(buffer)
                            }
                            (buffer as Buffer).flip()
                            buffer
                        }
                        ImageDecoder.createSource(buffer)
                    }
                    ImageDecoder.decodeDrawable(source, s0.v_2(context, continuation, 1))
                }
            }
        }
    }
}
