/*
 * Restart block for the two TransitionUtils composables: it keeps every argument of the original
 * call and, when the composer invokes it, calls the same function again. Variant 0 targets
 * AnimatedTransition and any other value targets HorizontalSlideTransition.
 */
package com.renrezo.glasswave.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import d3.o_2;

import s3.f_2;

// Lambda simple para envolver el contenido con transiciones animadas
public final class TransitionContentLambda implements s3.e_2 {
    public final int variant;
    public final TransitionUtils utils;
    public final boolean visible;
    public final int duracionMillis;
    public final f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public TransitionContentLambda(TransitionUtils utils, boolean visible, int duracionMillis, f_2 content, int i, int i2, int variant) {
        this.variant = variant;
        this.utils = utils;
        this.visible = visible;
        this.duracionMillis = duracionMillis;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed in so the rerun runs its body instead of skipping, and
                // defaultFlags is passed unchanged, so an omitted duration is again replaced by
                // 300.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                this.utils.AnimatedTransition(this.visible, this.duracionMillis, this.content, composer, updateChangedFlags, this.defaultFlags);
                return o_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Same as variant 0 but for the horizontal slide; duracionMillis already holds the
                // resolved value, including the 300 default.
                this.utils.HorizontalSlideTransition(this.visible, this.duracionMillis, this.content, composer2, updateChangedFlags2, this.defaultFlags);
                return o_2.a;
        }
    }
}
