/*
 * Restart lambda that repeats a RotatingIconList call with the captured icon list, index, count,
 * duration and content object, so the list can be recomposed on its own.
 */
package com.renrezo.glasswave.ui.composables;

import androidx.compose.runtime.Composer;

import d3.o_2;

import java.util.List;

public final class RotatingIconListLambda implements s3.e_2 {
   public final List icons;
   public final int index;
   public final int count;
   public final long duration;
   public final Object content;
   public final int changed;

   public RotatingIconListLambda(List icons, int index, int count, long duration, Object content, int changed) {
      this.icons = icons;
      this.index = index;
      this.count = count;
      this.duration = duration;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ((Integer)flags).intValue();
      // content is forwarded as a plain Object, and changed goes through unmodified.
      RotatingIconAnimationKt.RotatingIconList(this.icons, this.index, this.count, this.duration, this.content, (Composer)composer, this.changed);
      return o_2.a;
   }
}
