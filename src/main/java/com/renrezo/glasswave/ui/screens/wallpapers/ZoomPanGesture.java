/*
 * Handles one transform-gesture update for a zoomable image. invoke receives centroid, pan, zoom
 * and rotation, multiplies the stored scale by zoom, and keeps the pan offset within the area the
 * enlarged image overhangs. width and height are the unscaled content size. scaleState and
 * offsetState are shared with ZoomPanPointerHandler, which builds this object, so their values
 * carry over between gesture updates.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import O2.D_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ZoomPanGesture implements Function4 {
    public final float width;
    public final float height;
    public final MutableState scaleState;
    public final MutableState offsetState;

    public ZoomPanGesture(float width, float height, MutableState scaleState, MutableState offsetState) {
        this.width = width;
        this.height = height;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long centroid = ((Offset) obj).unbox_impl();
        long pan = ((Offset) obj2).unbox_impl();
        float zoom = ((Float) obj3).floatValue();
        ((Float) obj4).floatValue();
        MutableState scale = this.scaleState;
        // The product of the current scale and this update's zoom goes through D_2.g with bounds 1
        // and 4.
        float clampedScale = D_2.g(((Number) scale.getValue()).floatValue() * zoom, 1.0f, 4.0f);
        MutableState offset = this.offsetState;
        // A result at or just above 1 snaps back to exactly scale 1 with a zero offset, so an
        // image zoomed out to full size is recentered instead of keeping a leftover pan. The 0.001
        // margin absorbs float rounding from repeated multiplication.
        if (clampedScale <= 1.001f) {
            scale.setValue(Float.valueOf(1.0f));
            offset.setValue(Offset.box_impl(Offset.Companion.getZero_F1C5BW0()));
        } else {
            // The ratio of new to old scale is read before scale is overwritten, and the pan is
            // multiplied by it. Example: going from scale 2 to scale 3 gives 1.5, so a 10 px pan
            // moves the offset by 15 px.
            float scaleFactor = clampedScale / ((Number) scale.getValue()).floatValue();
            scale.setValue(Float.valueOf(clampedScale));
            long pannedOffset = Offset.plus_MK_Hz9U(((Offset) offset.getValue()).unbox_impl(), Offset.times_tuRUvjQ(pan, scaleFactor));
            float divisor = 2;
            // At scale s the image overhangs the view by (s - 1) times its size, half on each
            // side, so each axis is bounded by plus or minus that half. Example: width 400 at
            // scale 2 gives an extra 400, allowing x from -200 to 200.
            float extraWidth = (((Number) scale.getValue()).floatValue() - 1.0f) * this.width;
            float maxOffsetX = extraWidth / divisor;
            float extraHeight = (((Number) scale.getValue()).floatValue() - 1.0f) * this.height;
            float maxOffsetY = extraHeight / divisor;
            // The packed long holds x as raw float bits in its upper 32 bits and y in its lower 32
            // bits. The setValue below packs the bounded values back in the same layout.
            float clampedX = D_2.g(Float.intBitsToFloat((int) (pannedOffset >> 32)), -maxOffsetX, maxOffsetX);
            float clampedY = D_2.g(Float.intBitsToFloat((int) (pannedOffset & 4294967295L)), -maxOffsetY, maxOffsetY);
            offset.setValue(Offset.box_impl(Offset.constructor_impl((Float.floatToRawIntBits(clampedY) & 4294967295L) | ((long) Float.floatToRawIntBits(clampedX) << 32))));
        }
        return Unit.INSTANCE;
    }
}
