/*
 * Restart lambda that repeats a RotatingIconLabel call with its captured label, index, count and
 * duration.
 */
package com.renrezo.glasswave.ui.composables;

import androidx.compose.runtime.Composer;

import d3.o_2;

public final class RotatingIconLabelLambda implements s3.e_2 {
   public final String label;
   public final int index;
   public final int count;
   public final long duration;
   public final int changed;

   public RotatingIconLabelLambda(String label, int index, int count, long duration, int changed) {
      this.label = label;
      this.index = index;
      this.count = count;
      this.duration = duration;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ((Integer)flags).intValue();
      // The stored changed value is passed as is, without setting bit 0 or calling
      // updateChangedFlags; the incoming flags Integer is unboxed only as a type check.
      RotatingIconAnimationKt.RotatingIconLabel(this.label, this.index, this.count, this.duration, (Composer)composer, this.changed);
      return o_2.a;
   }
}
