package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.E0_2
import androidx.compose.foundation.text.m1_2
import androidx.compose.ui.geometry.Offset

/**
 * Drag observer for one selection handle of a text field; [b] tells whether it is the start handle.
 */
class w0_2(
    @JvmField val a: F0_2,
    @JvmField val b: Boolean
) : m1_2 {

    override fun a(point: Offset) {}

    override fun b() {
        val manager = a
        F0_2.b(manager, null)
        F0_2.a(manager, null)
        manager.u(true)
    }

    override fun c() {
        val manager = a
        F0_2.b(manager, null)
        F0_2.a(manager, null)
        manager.u(true)
    }

    override fun d() {
        val isStartHandle = b
        val handle = if (isStartHandle) E0_2.SelectionStart else E0_2.SelectionEnd
        val manager = a
        manager.r.value = handle

        val handlePosition = S_2.a(manager.l(isStartHandle))
        val state = manager.d
        if (state != null) {
            val layout = state.d()
            if (layout != null) {
                // The drag starts at the handle, translated into the inner text coordinates.
                manager.o = layout.e(handlePosition)
                manager.s.value = manager.o

                // Reset the accumulated drag distance.
                manager.q = Offset.Zero
                manager.t = -1

                val currentState = manager.d
                if (currentState != null) {
                    currentState.q.value = true
                }
                manager.u(false)
            }
        }
    }

    override fun e(delta: Offset) {
        val manager = a

        // Add the new delta to the total drag distance.
        manager.q = manager.q + delta
        manager.s.value = manager.o + manager.q

        val value = manager.m()
        val dragPosition = manager.i()!!

        F0_2.c(
            manager,
            value,
            dragPosition,
            false,
            b,
            u_2.h,
            true
        )

        manager.u(false)
    }

    override fun onCancel() {}
}
