/*
 * Provides one shared label for a purchase button: the localized buy-premium string in the theme's
 * onPrimary colour at 16 sp with the Normal font style. The static field is created once at class
 * load and the getter always returns that instance, while buyPremiumText calls the body directly.
 */
package com.renrezo.mint.library.ui.screens.request;

import com.renrezo.glasswave.R;
import com.renrezo.mint.library.ui.theme.MintColors;

import unnamed.ButtonScope;
import unnamed.CardContent;
import unnamed.ComposableLambdaState;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FontStyles;
import unnamed.KotlinHelpers;
import unnamed.LambdaBody;
import unnamed.ResourcesKt;
import unnamed.TextKt;
import unnamed.TextUnits;
import unnamed.UnitValue;

public final class ComposableSingletons$IconRequestScreenKt {
    public static final ComposableSingletons$IconRequestScreenKt INSTANCE = new ComposableSingletons$IconRequestScreenKt();

    private static CardContent _lambda$_1459872073 = new ComposableLambdaState(-1459872073, new LambdaBody(1), false);

    public static UnitValue buyPremiumText(ButtonScope Button, Composer composer, int i) {
        return lambda__1459872073$lambda$0(Button, composer, i);
    }

    private static final UnitValue lambda__1459872073$lambda$0(ButtonScope Button, Composer composer, int i) {
        KotlinHelpers.checkNotNullParameter(Button, "$this$Button");
        // Text is drawn whenever i & 17 differs from 16 or the composer is not skipping; for
        // example i = 17 always draws and i = 16 draws only on a non-skipping composer.
        if ((i & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            String strStringResource = ResourcesKt.stringResource(composer, R.string.mint_buy_premium);
            // The colour is read inside the body, so it is fetched again each time the label is
            // drawn rather than fixed at class load.
            long onPrimary = MintColors.INSTANCE.getOnPrimary(composer, 6);
            FontStyles fontStyles = FontStyles.Normal;
            TextKt.Text(strStringResource, null, onPrimary, TextUnits.sp(16), fontStyles, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final CardContent getLambda$_1459872073$mint_library_release() {
        return _lambda$_1459872073;
    }
}
