/*
 * Holds one shared piece of button content that writes the localized cancel label in the theme's
 * primary colour. The static field is built once when the class loads and the getter always hands
 * out that same object, while cancelButtonText runs the body directly.
 */
package com.renrezo.mint.library.ui.screens.dashboard;

import com.renrezo.glasswave.R;
import com.renrezo.mint.library.ui.theme.MintColors;

import unnamed.ButtonScope;
import unnamed.CardContent;
import unnamed.ComposableLambdaState;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinHelpers;
import unnamed.LambdaBody;
import unnamed.ResourcesKt;
import unnamed.TextKt;
import unnamed.UnitValue;

public final class ComposableSingletons$DashboardScreenKt {
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();

    /**
     * Created at class load with key 1661723399 and LambdaBody(0), so every caller of the getter
     * shares this one instance.
     */
    private static CardContent lambda$1661723399 = new ComposableLambdaState(1661723399, new LambdaBody(0), false);

    public static UnitValue cancelButtonText(ButtonScope TextButton, Composer composer, int i) {
        return lambda_1661723399$lambda$0(TextButton, composer, i);
    }

    private static final UnitValue lambda_1661723399$lambda$0(ButtonScope TextButton, Composer composer, int i) {
        KotlinHelpers.checkNotNullParameter(TextButton, "$this$TextButton");
        // The label is drawn unless both tests allow a skip: with i = 16, i & 17 is 16, so a
        // skipping composer jumps to the group end; with i = 17 or i = 0 the text is always
        // emitted.
        if ((i & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            TextKt.Text(ResourcesKt.stringResource(composer, R.string.mint_settings_cancel), null, MintColors.INSTANCE.getPrimary(composer, 6), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final CardContent getLambda$1661723399$mint_library_release() {
        return lambda$1661723399;
    }
}
