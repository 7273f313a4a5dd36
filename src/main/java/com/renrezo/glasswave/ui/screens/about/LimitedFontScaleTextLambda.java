/*
 * Restart lambda for LimitedFontScaleText, which the about, dashboard and settings screens each
 * declare in their own file. It stores every argument of the first call and replays them
 * unchanged, with forced-recompose flags, into whichever screen's version the id names.
 */
package com.renrezo.glasswave.ui.screens.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.renrezo.glasswave.ui.screens.dashboard.DashboardScreenKt;
import com.renrezo.glasswave.ui.screens.settings.SettingsScreenKt;

import d3.o_2;

public final class LimitedFontScaleTextLambda implements s3.e_2 {
   // Selects the screen whose LimitedFontScaleText is restarted: about, dashboard or settings.
   public final int id;
   public final String text;
   public final float fontSize;
   /**
    * Packed color value carried as a long and passed through untouched.
    */
   public final long color;
   public final FontWeight fontWeight;
   /**
    * Alignment carried in its int form and passed through unchanged.
    */
   public final int textAlign;
   public final Modifier modifier;
   public final int changed;
   /**
    * Bitmask of the parameters that took default values in the original call; it is replayed as
    * is, so the same defaults are chosen again.
    */
   public final int defaults;

   public LimitedFontScaleTextLambda(String text, float fontSize, long color, FontWeight fontWeight, int textAlign, Modifier modifier, int changed, int defaults, int id) {
      this.id = id;
      this.text = text;
      this.fontSize = fontSize;
      this.color = color;
      this.fontWeight = fontWeight;
      this.textAlign = textAlign;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      o_2 result;
      int updatedFlags;
      switch (this.id) {
         case 0:
            ((Integer)flags).intValue();
            // OR-ing 1 forces recomposition; for example, changed 4 becomes 5 before
            // updateChangedFlags.
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            AboutScreenKt.LimitedFontScaleText_j8p9RLg(this.text, this.fontSize, this.color, this.fontWeight, this.textAlign, this.modifier, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
            break;
         case 1:
            ((Integer)flags).intValue();
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            DashboardScreenKt.LimitedFontScaleText_j8p9RLg(this.text, this.fontSize, this.color, this.fontWeight, this.textAlign, this.modifier, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
            break;
         // Ids other than 0 and 1 fall through to the settings version.
         default:
            ((Integer)flags).intValue();
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            SettingsScreenKt.LimitedFontScaleText_j8p9RLg(this.text, this.fontSize, this.color, this.fontWeight, this.textAlign, this.modifier, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
      }

      return result;
   }
}
