/*
 * Pointer input handler that connects ZoomPanGesture to a pointer input scope. Each invoke builds
 * a gesture object over the shared size, scale state and offset state, wraps it in V1_2, and
 * passes it with the scope and continuation to k1_2.d. scaleState and offsetState are MutableState
 * objects passed by reference, so the zoom and pan outlive any single run of this handler.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w.V1_2;
import w.k1_2;

public final class ZoomPanPointerHandler implements PointerInputEventHandler {
    public final float width;
    public final float height;
    public final MutableState scaleState;
    public final MutableState offsetState;

    public ZoomPanPointerHandler(float width, float height, MutableState scaleState, MutableState offsetState) {
        this.width = width;
        this.height = height;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        ZoomPanGesture zoomPanGesture = new ZoomPanGesture(this.width, this.height, this.scaleState, this.offsetState);
        V1_2 gestureBlock = new V1_2(zoomPanGesture, null);
        Object result = k1_2.d(pointerInputScope, gestureBlock, continuation);
        // If k1_2.d suspends, the COROUTINE_SUSPENDED marker is passed back unchanged so the
        // caller can resume later. Any finished result is replaced by Unit, which matches the
        // handler's declared return.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
