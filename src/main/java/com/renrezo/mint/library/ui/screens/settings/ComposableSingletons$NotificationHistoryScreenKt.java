/*
 * Supplies one shared label for a button that opens a link, showing the localized open-link string
 * at 14 sp in the Normal font style. The static field is made once at class load, the getter
 * returns it, and openLinkText runs the body directly.
 */
package com.renrezo.mint.library.ui.screens.settings;

import com.renrezo.glasswave.R;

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

public final class ComposableSingletons$NotificationHistoryScreenKt {
    public static final ComposableSingletons$NotificationHistoryScreenKt INSTANCE = new ComposableSingletons$NotificationHistoryScreenKt();

    private static CardContent _lambda$_230382849 = new ComposableLambdaState(-230382849, new LambdaBody(7), false);

    public static UnitValue openLinkText(ButtonScope Button, Composer composer, int i) {
        return lambda__230382849$lambda$0(Button, composer, i);
    }

    private static final UnitValue lambda__230382849$lambda$0(ButtonScope Button, Composer composer, int i) {
        KotlinHelpers.checkNotNullParameter(Button, "$this$Button");
        // Drawing is skipped only when i & 17 is 16 and the composer is skipping; with i = 16 on a
        // skipping composer the earlier output is kept as is.
        if ((i & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            String strStringResource = ResourcesKt.stringResource(composer, R.string.mint_open_link);
            FontStyles fontStyles = FontStyles.Normal;
            // Colour is passed as 0L rather than a MintColors value, unlike the other button
            // labels in these screens.
            TextKt.Text(strStringResource, null, 0L, TextUnits.sp(14), fontStyles, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final CardContent getLambda$_230382849$mint_library_release() {
        return _lambda$_230382849;
    }
}
