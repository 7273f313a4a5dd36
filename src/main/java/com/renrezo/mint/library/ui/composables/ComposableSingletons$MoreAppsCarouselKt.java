/*
 * Keeps one shared composable lambda for the more-apps install button. It is created once in the
 * static initializer under key -691722893 and exposed by a getter whose name carries that key.
 * After the usual skip check, its body emits only the install label in the theme's on-primary
 * color at 14sp semi-bold.
 */
package com.renrezo.mint.library.ui.composables;

import com.renrezo.glasswave.R;
import com.renrezo.mint.library.ui.theme.MintColors;

import unnamed.ButtonScope;
import unnamed.CardContent;
import unnamed.ComposableLambdaBody;
import unnamed.ComposableLambdaState;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FontWeight;
import unnamed.Helpers;
import unnamed.KotlinHelpers;
import unnamed.StringResources;
import unnamed.Text;
import unnamed.UnitValue;

public final class ComposableSingletons$MoreAppsCarouselKt {
    public static final ComposableSingletons$MoreAppsCarouselKt INSTANCE = new ComposableSingletons$MoreAppsCarouselKt();

    private static CardContent installButtonLambda;

    static {
        ComposableLambdaBody installBody = new ComposableLambdaBody(6);
        installButtonLambda = new ComposableLambdaState(-691722893, installBody, false);
    }

    public static UnitValue installButtonContent(ButtonScope buttonScope, Composer composer, int changed) {
        return installButton$lambda$0(buttonScope, composer, changed);
    }

    public final CardContent getLambda$_691722893$mint_library_release() {
        return installButtonLambda;
    }

    /**
     * Returns early only when the 1 bit of changed is clear, the 16 bit is set and the composer is
     * skipping; in every other case the label is emitted again.
     */
    private static final UnitValue installButton$lambda$0(ButtonScope buttonScope, Composer composer, int changed) {
        KotlinHelpers.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String label = StringResources.stringResource(composer, R.string.mint_more_apps_install);
        // The color is read through the composer rather than as a constant, so it tracks the
        // current theme.
        long onPrimary = MintColors.INSTANCE.getOnPrimary(composer, 6);
        Text.text(label, null, onPrimary, Helpers.sp(14), FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        return UnitValue.INSTANCE;
    }
}
