/*
 * Holds one shared composable lambda that renders the localized close label inside an outlined
 * button of the premium purchase dialog. The static initializer builds the lambda state once under
 * a fixed key, and the getter hands that same instance to every caller. The lambda body receives
 * the button scope, the composer and a change bitmask, and either emits the text or skips its
 * group.
 */
package com.renrezo.mint.library.billing;

import com.renrezo.glasswave.R;

import unnamed.CardContent;
import unnamed.Colors;
import unnamed.ComposableLambdaState;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Dp;
import unnamed.KotlinHelpers;
import unnamed.LambdaBody;
import unnamed.OutlinedButtonScope;
import unnamed.StringResources;
import unnamed.Text;
import unnamed.UnitValue;

public final class ComposableSingletons$PremiumPurchaseDialogKt {
   public static final ComposableSingletons$PremiumPurchaseDialogKt INSTANCE = new ComposableSingletons$PremiumPurchaseDialogKt();
   /**
    * Assigned only in the static block, so every call of the getter returns this one instance.
    */
   private static CardContent closeButtonLambda;

   static {
      LambdaBody lambdaBody = new LambdaBody(8);
      closeButtonLambda = new ComposableLambdaState(-895542110, lambdaBody, false);
   }

   /**
    * Public entry that delegates straight to the private body with unchanged arguments.
    */
   public static UnitValue closeButtonContent$lambda$0$0(OutlinedButtonScope $this$OutlinedButton, Composer composer, int changed) {
      return closeButtonContent$lambda$0($this$OutlinedButton, composer, changed);
   }

   private static final UnitValue closeButtonContent$lambda$0(OutlinedButtonScope $this$OutlinedButton, Composer composer, int changed) {
      // A null button scope fails here, before anything is emitted.
      KotlinHelpers.checkNotNull($this$OutlinedButton, "$this$OutlinedButton");
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
         String string = StringResources.stringResource(composer, R.string.mint_premium_dialog_close);
         Text.show(string, null, 0L, Dp.of(16), Colors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

      // Both the emitting and the skipping branch end here with the same unit result.
      return UnitValue.INSTANCE;
   }

   public final CardContent getLambda$_895542110$mint_library_release() {
      return closeButtonLambda;
   }
}
