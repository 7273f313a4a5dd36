/*
 * Serves either as a delayed float animation spec or as an offset mapping, depending on which
 * constructor built it, and both roles share delegate, delay and duration. Animation methods
 * forward to a FloatVectorizedSpec held in delegate, and mapping methods forward to an
 * OffsetMapping held there. Calling a method of the other role therefore fails with
 * ClassCastException.
 */
package app.offset

import androidx.compose.animation.core.E_2
import androidx.compose.animation.core.F0_2
import androidx.compose.animation.core.o_2
import androidx.compose.animation.core.v_2
import androidx.compose.foundation.text.U1_2
import androidx.compose.ui.text.input.OffsetMapping
import app.animation.FloatVectorizedSpec

class DelayedVectorSpec : F0_2, OffsetMapping {
    val delegate : Any?
    val delay : Int
    val duration : Int

    constructor(delegate: Any?, delay: Int, duration: Int) {
        this.delegate = delegate
        this.delay = delay
        this.duration = duration
    }

    constructor() {
        // Here delegate holds 256 empty slots and both numbers are zero.
        delegate = arrayOfNulls<DelayedVectorSpec>(256)
        delay = 0
        duration = 0
    }

    constructor(delay: Int, duration: Int) {
        delegate = null
        this.delay = delay

        // Keeps only the low three bits and turns zero into 8, so the stored value is always 1 to
        // 8; for example, 13 gives 5 and 16 gives 8.
        this.duration = when (val d = 7 and duration) {
            0 -> 8
            else -> { d }
        }
    }

    constructor(delay: Int, duration: Int, block: () -> Any?) {
        this.delay = delay
        this.duration = duration
        delegate = block
    }

    constructor(delay: Int, duration: Int, easing: v_2) {
        this.delay = delay
        this.duration = duration
        delegate = FloatVectorizedSpec(E_2(delay, duration, easing))
    }

    override fun a(): Boolean = false

    override fun d(playTimeNanos: Long, initial: o_2, target: o_2, initialVelocity: o_2): o_2 =
        (delegate as FloatVectorizedSpec).d(playTimeNanos, initial, target, initialVelocity)

    override fun i(): Int = duration

    /**
     * Total play time is (delay + duration) multiplied by 1,000,000; for example, delay 100 and
     * duration 300 give 400,000,000 nanos.
     */
    override fun m(initial: o_2, target: o_2, initialVelocity: o_2): Long {
        val extra = i()
        return (q() + extra) * 1000000L
    }

    override fun o(initial: o_2, target: o_2, initialVelocity: o_2): o_2 {
        val endTime = m(initial, target, initialVelocity)
        // The end value is the delegate's value sampled at that total play time.
        return (delegate as FloatVectorizedSpec).d(endTime, initial, target, initialVelocity)
    }

    override fun originalToTransformed(offset: Int): Int {
        // The delegate maps first, and U1_2 then receives the result together with the transformed
        // length and the input offset.
        val transformed = (delegate as OffsetMapping).originalToTransformed(offset)
        // Only offsets inside the original range are validated
        if (offset >= 0 && offset <= delay) {
            U1_2.b(transformed, duration, offset)
        }
        return transformed
    }

    override fun p(playTimeNanos: Long, initial: o_2, target: o_2, initialVelocity: o_2): o_2 =
        (delegate as FloatVectorizedSpec).p(playTimeNanos, initial, target, initialVelocity)

    override fun q(): Int = delay

    override fun transformedToOriginal(offset: Int): Int {
        val original = (delegate as OffsetMapping).transformedToOriginal(offset)
        // Only offsets inside the transformed range are validated
        if (offset >= 0 && offset <= duration) {
            U1_2.c(original, delay, offset)
        }
        return original
    }
}
