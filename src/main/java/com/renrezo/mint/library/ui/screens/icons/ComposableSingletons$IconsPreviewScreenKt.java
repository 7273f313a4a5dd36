/*
 * Keeps three shared composable bodies used around the icon preview: an empty content block, a
 * close button label and a list handler that ignores its list. Each is stored once in a static
 * field created at class load and returned unchanged by its getter. Each public static helper
 * forwards to its matching private body, so the helpers carry no state of their own.
 */
package com.renrezo.mint.library.ui.screens.icons;

import com.renrezo.glasswave.R;
import com.renrezo.mint.library.ui.theme.MintColors;

import java.util.List;

import unnamed.ButtonScope;
import unnamed.CardContent;
import unnamed.ComposableLambdaState;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentFunction;
import unnamed.FontStyles;
import unnamed.KotlinHelpers;
import unnamed.LambdaBody;
import unnamed.PreviewBody;
import unnamed.ResourcesKt;
import unnamed.TextKt;
import unnamed.UnitValue;

public final class ComposableSingletons$IconsPreviewScreenKt {
    public static final ComposableSingletons$IconsPreviewScreenKt INSTANCE = new ComposableSingletons$IconsPreviewScreenKt();

    /**
     * The three fields differ only in key and body index, so each stays a distinct object for the
     * life of the process.
     */
    private static CardContent _lambda$_1551515491 = new ComposableLambdaState(-1551515491, new LambdaBody(2), false);

    private static ContentFunction lambda$144056254 = new ComposableLambdaState(144056254, new PreviewBody(1), false);

    private static CardContent _lambda$_1490426240 = new ComposableLambdaState(-1490426240, new LambdaBody(3), false);

    public static UnitValue emptyContent(Composer composer, int i) {
        return lambda_144056254$lambda$0(composer, i);
    }

    public static UnitValue closeButtonText(ButtonScope TextButton, Composer composer, int i) {
        return lambda__1490426240$lambda$0(TextButton, composer, i);
    }

    public static UnitValue ignoreList(List it, Composer composer, int i) {
        return lambda__1551515491$lambda$0(it, composer, i);
    }

    private static final UnitValue lambda_144056254$lambda$0(Composer composer, int i) {
        // Nothing is emitted on either path: when (i & 3) == 2 and the composer is skipping it
        // only jumps to the group end, otherwise it returns at once, so i = 2 and i = 3 both leave
        // the screen empty.
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1490426240$lambda$0(ButtonScope TextButton, Composer composer, int i) {
        KotlinHelpers.checkNotNullParameter(TextButton, "$this$TextButton");
        // The close text is drawn unless i & 17 equals 16 and the composer reports skipping; this
        // label passes FontStyles.Default where other labels pass Normal.
        if ((i & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            TextKt.Text(ResourcesKt.stringResource(composer, R.string.mint_icons_close), null, MintColors.INSTANCE.getPrimary(composer, 6), 0L, FontStyles.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1551515491$lambda$0(List it, Composer composer, int i) {
        // Only checks that the list is non-null, throwing for null; its contents are never read
        // and nothing is drawn.
        KotlinHelpers.checkNotNullParameter(it, "it");
        return UnitValue.INSTANCE;
    }

    public final CardContent getLambda$_1490426240$mint_library_release() {
        return _lambda$_1490426240;
    }

    public final CardContent getLambda$_1551515491$mint_library_release() {
        return _lambda$_1551515491;
    }

    public final ContentFunction getLambda$144056254$mint_library_release() {
        return lambda$144056254;
    }
}
