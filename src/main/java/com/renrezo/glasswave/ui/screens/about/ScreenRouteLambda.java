/*
 * Restart lambda shared by four screens: depending on id, it re-invokes AboutScreen,
 * IconRequestScreenNew, IconsPreviewScreen or SettingsScreen with the captured back callback and
 * view model. The view model is stored as the ViewModel base type and is cast to the screen's own
 * type only when invoked.
 */
package com.renrezo.glasswave.ui.screens.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import com.renrezo.glasswave.ui.screens.icons.IconRequestScreenNewKt;
import com.renrezo.glasswave.ui.screens.icons.IconRequestViewModel;
import com.renrezo.glasswave.ui.screens.icons.IconsPreviewScreenKt;
import com.renrezo.glasswave.ui.screens.icons.IconsPreviewViewModel;
import com.renrezo.glasswave.ui.screens.settings.SettingsScreenKt;
import com.renrezo.glasswave.ui.screens.settings.SettingsViewModel;

import d3.o_2;

public final class ScreenRouteLambda implements s3.e_2 {
   // Selects which screen is restarted: about, icon request, icons preview or settings.
   public final int id;
   public final s3.a_2 onBack;
   /**
    * Must be the view-model type that matches id; a mismatch throws ClassCastException at invoke
    * time, not at construction.
    */
   public final ViewModel viewModel;
   public final int changed;
   public final int defaults;

   public ScreenRouteLambda(s3.a_2 onBack, ViewModel viewModel, int changed, int defaults, int id) {
      this.id = id;
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      o_2 result;
      int updatedFlags;
      // Each branch unboxes the incoming flags only as a type check, then uses the stored changed
      // and defaults values instead.
      switch (this.id) {
         case 0:
            ((Integer)flags).intValue();
            // Bit 0 forces the restarted screen to recompose rather than skip; for example,
            // changed 0 becomes 1 before updateChangedFlags adjusts it.
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            AboutScreenKt.AboutScreen(this.onBack, (AboutViewModel)this.viewModel, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
            break;
         case 1:
            ((Integer)flags).intValue();
            updatedFlags = IconRequestScreenNewKt.initFlag;
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            IconRequestScreenNewKt.IconRequestScreenNew(this.onBack, (IconRequestViewModel)this.viewModel, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
            break;
         case 2:
            ((Integer)flags).intValue();
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            IconsPreviewScreenKt.IconsPreviewScreen(this.onBack, (IconsPreviewViewModel)this.viewModel, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
            break;
         // Any id other than 0, 1 or 2, negatives included, restarts SettingsScreen.
         default:
            ((Integer)flags).intValue();
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            SettingsScreenKt.SettingsScreen(this.onBack, (SettingsViewModel)this.viewModel, (Composer)composer, updatedFlags, this.defaults);
            result = o_2.a;
      }

      return result;
   }
}
