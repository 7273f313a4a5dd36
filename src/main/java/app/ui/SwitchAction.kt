/*
 * Runs one of many small actions chosen by code on a single target, casting target to whatever
 * that action expects. Most cases return a value derived from the target, such as a system
 * service, an input connection, a pixel size or a polled event. The others change state on the
 * target and return true or Unit. A target of the wrong type for its code throws
 * ClassCastException.
 */
package app.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.animation.SharedTransitionScopeImpl
import androidx.compose.animation.core.l0_2
import androidx.compose.animation.w0_2
import androidx.compose.foundation.B0_2
import androidx.compose.foundation.B1_2
import androidx.compose.foundation.OverscrollKt
import androidx.compose.foundation.k1_2
import androidx.compose.foundation.text.S0_2
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.navigation.C_2
import androidx.navigation.D_2
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.p_2

import app.channels.ChannelFailure
import app.channels.EventChannel
import app.common.InputConnectionHost
import app.common.InputMethodHost
import app.common.ValueProvider
import app.gestures.GestureEvent
import app.gestures.GestureNode
import app.gestures.ScrollOrientation
import app.text.AnnotatedTextNode
import app.text.SimpleTextNode

import kotlinx.coroutines.CoroutineScope

class SwitchAction(
    val target: Any?,
    val code: Int
) : () -> Any?
{
    override fun invoke(): Any? = when (code)
    {
        0 -> {
            val bounds : Rect = target as Rect

            bounds
        }

        1 -> {
            (target as ValueProvider).provide()
        }

        // Looks up the input method manager through the host view's context.
        2 -> {
            (((target as InputMethodHost).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        }

        3 -> {
            // The false argument makes this a basic connection rather than a full editor.
            BaseInputConnection((target as InputConnectionHost).view, false)
        }

        // Clearing the substitution is followed by invalidating semantics, measurement and draw,
        // so each phase is redone for the node.
        4 -> {
            (target as AnnotatedTextNode).substitution = null
            target.invalidateSemantics()
            target.invalidateMeasurement()
            target.invalidateDraw()

            true
        }

        // Same steps as code 4, applied to a SimpleTextNode.
        5 -> {
            (target as SimpleTextNode).substitution = null
            target.invalidateSemantics()
            target.invalidateMeasurement()
            target.invalidateDraw()

            true
        }

        6 -> {
            // Scans the table's metadata, in which each Long holds eight one-byte slot markers
            // with the lowest byte first; a marker below 128 marks an occupied slot whose value
            // sits at index i * 8 + j.
            val table = (target as SharedTransitionScopeImpl).k
            val values = table.values
            val metadata = table.metadata
            var i = 0
            val size = metadata.size - 2
            // Visit each occupied slot of the table
            if (size >= 0) {
                while (true) {
                    var value = metadata[i]
                    if (value.inv() shl 7 and value and -9187201950435737472L != -9187201950435737472L) {
                        // u is 8 for every group before the last and 7 for the last: with i below
                        // size, (i - size).inv() is non-negative and shifts to 0, while with i
                        // equal to size it is -1 and shifts to 1.
                        val u = 8 - (i - size).inv().ushr(31)

                        var j = 0
                        while (j < u)
                        {
                            if (value and 0xFFL < 128L) {
                                val index = (i shl 3) + j
                                (values[index] as w0_2).javaClass
                                throw NullPointerException()
                            }
                            value = value shr 8

                            ++j
                        }

                        // Only a full group of 8 lets the scan go on, so it stops after the
                        // shorter last group.
                        when (u) {
                            8 -> {}

                            else -> { break }
                        }
                    }

                    when (i) {
                        size -> { break }

                        else -> { i += 1 }
                    }
                }
            }

            Unit
        }

        7 -> {
            l0_2.h((target as CoroutineScope).coroutineContext)
        }

        8 -> {
            (target as androidx.compose.foundation.j).f.invoke()

            true
        }

        9 -> {
            androidx.compose.ui.focus.f_2.a((target as B0_2).f, 0, 1, null)
        }

        10 -> {
            (target as B1_2).apply {
                // Reads the overscroll factory from the composition local; n is built from its
                // four settings a to d, or is null when no factory is provided.
                val factory = currentValueOf(OverscrollKt.a) as k1_2?
                m = factory

                n = when (factory) {
                    null -> { null }

                    else -> {
                        val config = factory as androidx.compose.foundation.n_2
                        androidx.compose.foundation.m_2(
                            config.a,
                            config.b,
                            config.c,
                            config.d
                        )
                    }
                }
            }

            Unit
        }

        // Returns the list's third element as an Int.
        11 -> {
            (target as List<*>)[2] as Int
        }

        12 -> {
            (target as androidx.compose.foundation.selection.d).apply { v.invoke(!t) }
            Unit
        }

        13 -> {
            (target as S0_2).d()
        }

        14 -> {
            androidx.compose.foundation.text.B1_2(target as ScrollOrientation, 0f)
        }

        15 -> {
            with (target as TextLinkScope) {
                // Yields true when b equals the text of the latest layout held in a; with no
                // layout, b is compared with null.
                b == (a.value as TextLayoutResult?)?.layoutInput?.text
            }
        }

        16 -> {
            with (target as androidx.compose.material.ripple.a_2) {
                j.value = !(j.value as Boolean)
            }

            Unit
        }

        17 -> {
            // The cast only checks the target's type, and the new D_2 does not use it.
            target as p_2
            D_2()
        }

        18 -> {
            NavHostControllerKt.a(target as Context)
        }

        19 -> {
            (target as C_2)
                .run { k() }
            Unit
        }

        20 -> {
            with (target as Density) {
                // Converts 125 dp to pixels for the target's density; for example, density 2 gives
                // 250f.
                Dp(125f).toPx()
            }
        }

        // Takes the next event without suspending: a ChannelFailure result yields null, and any
        // other result is cast to GestureEvent.
        21 -> {
            (target as EventChannel).poll().let { v ->
                when (v) {
                    is ChannelFailure -> { null }
                    else -> { v as GestureEvent? }
                }
            }
        }

        else -> {
            // For every other code, reports whether the gesture node is currently attached.
            with (target as GestureNode) {
                isAttached
            }
        }
    }
}
