/*
 * Recomposition callback that re-invokes one of ten screen or dialog composables with the two
 * arguments it captured. kind picks the composable, firstArg and secondArg carry its parameters,
 * and changed carries the caller's change mask. Compose calls invoke with a Composer and an int,
 * and the stored mask, not that int, is what gets passed on.
 */
package com.renrezo.glasswave.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.C_2;

import com.renrezo.glasswave.data.model.Wallpaper;
import com.renrezo.glasswave.premium.PremiumPurchaseDialogKt;
import com.renrezo.glasswave.ui.screens.dashboard.LauncherInstructionsDialogKt;
import com.renrezo.glasswave.ui.screens.icons.AppListEntry;
import com.renrezo.glasswave.ui.screens.icons.AppSelectorDialogKt;
import com.renrezo.glasswave.ui.screens.icons.IconsPreviewScreenKt;
import com.renrezo.glasswave.ui.screens.icons.StandaloneIconsScreenKt;
import com.renrezo.glasswave.ui.screens.request.IconRequestScreen_nuevoKt;
import com.renrezo.glasswave.ui.screens.settings.SettingsScreenKt;
import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreenKt;
import com.renrezo.glasswave.update.UpdateDialogKt;
import com.renrezo.glasswave.update.UpdateInfo;
import com.renrezo.glasswave.utils.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
   // Selects which composable is re-invoked on recomposition
   public final int kind;
   /**
    * Holds a different type for each kind and is cast in invoke, so a mismatch between kind and
    * arguments surfaces only at recomposition, as a ClassCastException.
    */
   public final Object firstArg;
   public final Object secondArg;
   /**
    * Change mask recorded at construction; every case ORs in 1 before updateChangedFlags, so 6
    * becomes 7, for example.
    */
   public final int changed;

   public ComposableContentWrapper(int changed, int kind, Object firstArg, Object secondArg) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).intValue();
      switch(kind) {
      case 0: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // Kind 0 rebuilds the whole navigation graph from the controller and a callback.
         NavGraphKt.NavGraph((C_2)this.firstArg, (Function0)this.secondArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // Arguments are swapped here: secondArg goes first as the Function0, and firstArg second
         // as the Function2.
         PremiumPurchaseDialogKt.PremiumPurchaseDialog((Function0)this.secondArg, (Function2)this.firstArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      case 2: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         LauncherInstructionsDialogKt.LauncherInstructionsDialog((b1.b_2)this.firstArg, (Function0)this.secondArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      case 3: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         AppSelectorDialogKt.AppListItem((AppListEntry)this.firstArg, (Function0)this.secondArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      case 4: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         IconsPreviewScreenKt.InternalIconPreviewItem((AppIcon)this.firstArg, (Function0)this.secondArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      case 5: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // Takes a Function1 rather than a Function0, so its callback receives an argument.
         StandaloneIconsScreenKt.StandaloneIconPreviewItem((AppIcon)this.firstArg, (Function1)this.secondArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      case 6: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // Also swapped: secondArg is passed first and firstArg second.
         IconRequestScreen_nuevoKt.ShareOptionsDialog((Function0)this.secondArg, (Function0)this.firstArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      case 7: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // The only case whose second argument is a String rather than a callback.
         SettingsScreenKt.SectionHeader((ImageVector)this.firstArg, (String)this.secondArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      case 8: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         WallpapersScreenKt.WallpaperItemSimple((Wallpaper)this.firstArg, (Function0)this.secondArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      // Any kind above 8, or a negative one, lands here and shows UpdateDialog.
      default: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         UpdateDialogKt.UpdateDialog((UpdateInfo)this.firstArg, (Function0)this.secondArg, composer, updateChangedFlags);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Stores onAction in secondArg and content in firstArg, which is the layout case 1 reads, where
    * the content is cast to Function2.
    */
   public ComposableContentWrapper(Function0 onAction, d3.c_2 content, int changed, int kind) {
      this.kind = kind;
      this.secondArg = onAction;
      this.firstArg = content;
      this.changed = changed;
   }
}
