/*
 * Handles one pinch-and-pan step for the full-image view, given centroid, pan, zoom and rotation;
 * only pan and zoom are used. The new scale is computed with bounds 1 and 4, and a result near 1
 * resets the view. Otherwise the pan is scaled by the zoom change, added to the offset and bounded
 * by how far the enlarged image extends past the view.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import y2.D_2;

public final class ZoomPanTransform implements c3.Function4 {
    public final MutableState $offset;
    public final MutableState $scale;
    public final float $width;
    public final float $height;

    public ZoomPanTransform(float f, float f2, MutableState mutableState, MutableState mutableState2) {
        this.$width = f;
        this.$height = f2;
        this.$scale = mutableState;
        this.$offset = mutableState2;
    }

    @Override // c3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Offset centroid = (Offset) obj;
        Offset pan = (Offset) obj2;
        float fFloatValue = (Float) obj3;
        // Rotation is not used.
        ((Float) obj4).getClass();
        // The candidate scale is the current scale times this step's zoom factor, passed with the
        // bounds 1.0 and 4.0.
        float fFloatValue2 = D_2.g(((Number) this.$scale.getValue()).floatValue() * fFloatValue, 1.0f, 4.0f);
        // A scale of 1.001 or less counts as unzoomed: the scale becomes exactly 1 and the offset
        // zero, so small float drift cannot leave the image off centre.
        if (fFloatValue2 <= 1.001f) {
            this.$scale.setValue(Float.valueOf(1.0f));
            this.$offset.setValue(Offset.box_impl(Offset.Companion.getZero_F1C5BW0()));
        } else {
            // Ratio of new to old scale, read before the scale is overwritten. Going from 2 to 3
            // gives 1.5, so the pan is multiplied by 1.5.
            float fFloatValue3 = fFloatValue2 / ((Number) this.$scale.getValue()).floatValue();
            Offset offset = (Offset) this.$offset.getValue();
            this.$scale.setValue(Float.valueOf(fFloatValue2));
            long jPlus_MK_Hz9U = Offset.plus_MK_Hz9U(offset.unbox_impl(), Offset.times_tuRUvjQ(pan.unbox_impl(), fFloatValue3));
            // Limit the pan to how far the zoomed image extends past the view.
            float fFloatValue4 = (((Number) this.$scale.getValue()).floatValue() - 1.0f) * this.$width / 2.0f;
            // Example: with scale 2 and width 1000, x may range from -500 to 500.
            float fFloatValue5 = (((Number) this.$scale.getValue()).floatValue() - 1.0f) * this.$height / 2.0f;
            // The offset is packed into one long, with x in the high 32 bits and y in the low 32
            // bits, each bounded by its own limit.
            this.$offset.setValue(Offset.box_impl(Offset.constructor_impl((((long) Float.floatToRawIntBits(D_2.g(Float.intBitsToFloat((int) (jPlus_MK_Hz9U >> 32)), -fFloatValue4, fFloatValue4))) << 32) | (Float.floatToRawIntBits(D_2.g(Float.intBitsToFloat((int) (jPlus_MK_Hz9U & 4294967295L)), -fFloatValue5, fFloatValue5)) & 4294967295L))));
        }
        return N2.Unit.INSTANCE;
    }
}
