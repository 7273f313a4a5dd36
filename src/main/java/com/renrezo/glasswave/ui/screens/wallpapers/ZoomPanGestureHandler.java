/*
 * Pointer-input entry point for the zoomable image. Each run wraps a new ZoomPanTransform over the
 * same width, height, scale and offset states in V1_2 and passes it, with the pointer scope, to
 * k1_2.d.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import w.V1_2;
import w.k1_2;

public final class ZoomPanGestureHandler implements PointerInputEventHandler {
    public final float $height;
    public final MutableState $offset;
    public final MutableState $scale;
    public final float $width;

    public ZoomPanGestureHandler(float f, float f2, MutableState mutableState, MutableState mutableState2) {
        this.$width = f;
        this.$height = f2;
        this.$scale = mutableState;
        this.$offset = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, R2.Continuation continuation) {
        Object objD = k1_2.d(pointerInputScope, new V1_2(new ZoomPanTransform(this.$width, this.$height, this.$scale, this.$offset), null), continuation);
        // COROUTINE_SUSPENDED passes through unchanged so the caller can resume later; any other
        // result becomes Unit.
        return objD == S2.CoroutineSingletons.COROUTINE_SUSPENDED ? objD : N2.Unit.INSTANCE;
    }
}
