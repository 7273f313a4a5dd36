/*
 * Restart lambda that re-invokes RotatingIconAnimation with the exact arguments captured from an
 * earlier call, so that call can be recomposed on its own. Compose calls invoke with a Composer
 * and an Integer, but the repeated call is shaped by the stored changed and defaults values, not
 * by the incoming flags.
 */
package com.renrezo.glasswave.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import d3.o_2;

import java.util.List;

public final class RotatingIconAnimationLambda implements s3.e_2 {
   // Selects which call site this restart lambda belongs to.
   public final int id;
   public final Modifier modifier;
   public final List icons;
   public final long rotationDuration;
   public final long displayDuration;
   public final long transitionDuration;
   public final int iconSize;
   /**
    * Changed-flag bits from the original call; bit 0 is forced on before they are reused.
    */
   public final int changed;
   public final int defaults;

   public RotatingIconAnimationLambda(Modifier modifier, List icons, long rotationDuration, long displayDuration, long transitionDuration, int iconSize, int changed, int defaults, int id) {
      this.id = id;
      this.modifier = modifier;
      this.icons = icons;
      this.rotationDuration = rotationDuration;
      this.displayDuration = displayDuration;
      this.transitionDuration = transitionDuration;
      this.iconSize = iconSize;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      o_2 result;
      int updatedFlags;
      // All three branches make the identical call, so id does not change what is run.
      switch (this.id) {
         case 0:
            ((Integer)flags).intValue();
            // Setting bit 0 marks the call as forced, so it recomposes instead of skipping, and
            // updateChangedFlags then adjusts the remaining bits for a restart; for example,
            // changed 6 becomes 7 before that adjustment.
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            RotatingIconAnimationKt.RotatingIconAnimation(this.modifier, this.icons, this.rotationDuration, this.displayDuration, this.transitionDuration, this.iconSize, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
            break;
         case 1:
            ((Integer)flags).intValue();
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            RotatingIconAnimationKt.RotatingIconAnimation(this.modifier, this.icons, this.rotationDuration, this.displayDuration, this.transitionDuration, this.iconSize, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
            break;
         default:
            ((Integer)flags).intValue();
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            RotatingIconAnimationKt.RotatingIconAnimation(this.modifier, this.icons, this.rotationDuration, this.displayDuration, this.transitionDuration, this.iconSize, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
      }

      return result;
   }
}
