/*
 * Holds three shared button labels for the settings screens: two write the localized cancel text
 * and one writes the clear text, all in the theme's primary colour. Each static field is built
 * once at class load and returned unchanged by its getter, and each public helper forwards to one
 * private body. cancelButtonText and secondCancelButtonText produce identical output but run
 * separate bodies, so editing one label leaves the other as it was.
 */
package com.renrezo.mint.library.ui.screens.settings;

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

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * The three fields differ in key and LambdaBody index, so each remains a distinct shared
     * object.
     */
    private static CardContent _lambda$_1780712612 = new ComposableLambdaState(-1780712612, new LambdaBody(9), false);

    private static CardContent lambda$1763807429 = new ComposableLambdaState(1763807429, new LambdaBody(10), false);

    private static CardContent lambda$362351231 = new ComposableLambdaState(362351231, new LambdaBody(11), false);

    public static UnitValue secondCancelButtonText(ButtonScope TextButton, Composer composer, int i) {
        return lambda_1763807429$lambda$0(TextButton, composer, i);
    }

    public static UnitValue cancelButtonText(ButtonScope TextButton, Composer composer, int i) {
        return lambda__1780712612$lambda$0(TextButton, composer, i);
    }

    public static UnitValue clearButtonText(ButtonScope TextButton, Composer composer, int i) {
        return lambda_362351231$lambda$0(TextButton, composer, i);
    }

    private static final UnitValue lambda_1763807429$lambda$0(ButtonScope TextButton, Composer composer, int i) {
        KotlinHelpers.checkNotNullParameter(TextButton, "$this$TextButton");
        // The shared skip rule applies: with i = 16 on a skipping composer the previous output
        // stays; any other flag value or a non-skipping composer draws the cancel text.
        if ((i & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            TextKt.Text(ResourcesKt.stringResource(composer, R.string.mint_settings_cancel), null, MintColors.INSTANCE.getPrimary(composer, 6), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_362351231$lambda$0(ButtonScope TextButton, Composer composer, int i) {
        KotlinHelpers.checkNotNullParameter(TextButton, "$this$TextButton");
        // Same drawing path as the cancel labels, differing only in the clear string resource.
        if ((i & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            TextKt.Text(ResourcesKt.stringResource(composer, R.string.mint_settings_clear), null, MintColors.INSTANCE.getPrimary(composer, 6), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1780712612$lambda$0(ButtonScope TextButton, Composer composer, int i) {
        KotlinHelpers.checkNotNullParameter(TextButton, "$this$TextButton");
        // Output matches secondCancelButtonText exactly; both bodies must be changed together if
        // every cancel label should keep looking the same.
        if ((i & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            TextKt.Text(ResourcesKt.stringResource(composer, R.string.mint_settings_cancel), null, MintColors.INSTANCE.getPrimary(composer, 6), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the same instance on every call, so callers never receive a fresh
     * object.
     */
    public final CardContent getLambda$_1780712612$mint_library_release() {
        return _lambda$_1780712612;
    }

    public final CardContent getLambda$1763807429$mint_library_release() {
        return lambda$1763807429;
    }

    public final CardContent getLambda$362351231$mint_library_release() {
        return lambda$362351231;
    }
}
