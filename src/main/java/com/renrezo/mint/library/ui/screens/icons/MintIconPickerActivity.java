/*
 * Runs a picker screen that lets a caller choose an icon and receive it as an activity result.
 * onCreate installs composable content, themedContent wraps inner content in MintTheme, and
 * iconPickerContent shows IconsPreviewScreen with two callbacks kept across recompositions. The
 * activity ends in one of two ways: cancelPicker reports a canceled result, and returnIconResult
 * packs the chosen resource id into an Intent marked OK; both then call finish.
 */
package com.renrezo.mint.library.ui.screens.icons;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.renrezo.mint.library.ui.theme.MintThemeKt;

import unnamed.ActivityLambda;
import unnamed.CancelAction;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaState;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.ContentFunction;
import unnamed.EmptyValue;
import unnamed.KotlinHelpers;
import unnamed.Shape;
import unnamed.UnitValue;

public final class MintIconPickerActivity extends ComponentActivity {
    public static final int $stable = 8;

    public static UnitValue themedContent(MintIconPickerActivity mintIconPickerActivity, Composer composer, int i) {
        return themedContent$lambda$0(mintIconPickerActivity, composer, i);
    }

    public static UnitValue cancelPicker(MintIconPickerActivity mintIconPickerActivity) {
        return iconPickerContent$lambda$0$0(mintIconPickerActivity);
    }

    public static UnitValue iconPickerContent(MintIconPickerActivity mintIconPickerActivity, Composer composer, int i) {
        return iconPickerContent$lambda$0(mintIconPickerActivity, composer, i);
    }

    private static final UnitValue iconPickerContent$lambda$0(MintIconPickerActivity mintIconPickerActivity, Composer composer, int i) {
        // Skips only when (i & 3) == 2 and the composer is skipping; with i = 3 the body always
        // runs and rebuilds from the remembered slots.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The stored callback is reused unless the activity instance changed or the slot is still
        // Empty on first composition; in either case a new CancelAction bound to this activity
        // replaces it, so the callback follows the current activity.
        boolean zChanged = composerImpl2.changed(mintIconPickerActivity);
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyValue empty = ComposerConstants.Empty;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new CancelAction(8, mintIconPickerActivity);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        Shape shape = (Shape) objRememberedValue;
        // This second remembered slot is read after the first; the two blocks must keep this order
        // because the composer hands out remembered values in call sequence.
        boolean zChanged2 = composerImpl2.changed(mintIconPickerActivity);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ActivityLambda(mintIconPickerActivity, 1);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        // The remembered CancelAction goes in first and the remembered ActivityLambda as the
        // content callback; true, null and the trailing ints are forwarded as given.
        IconsPreviewScreenKt.IconsPreviewScreen(shape, true, (ContentFunction) objRememberedValue2, null, composerImpl2, 48, 8);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue iconPickerContent$lambda$0$0(MintIconPickerActivity mintIconPickerActivity) {
        // setResult(0) is RESULT_CANCELED, so the caller sees a cancel before the activity closes.
        mintIconPickerActivity.setResult(0);
        mintIconPickerActivity.finish();
        return UnitValue.INSTANCE;
    }

    private static final UnitValue returnIconResult(MintIconPickerActivity mintIconPickerActivity, int i, String it) {
        // The String argument is only null-checked and otherwise ignored; the result depends
        // solely on the resource id i.
        KotlinHelpers.checkNotNullParameter(it, "<unused var>");
        Intent intent = new Intent();
        intent.putExtra("icon", i);
        intent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(mintIconPickerActivity, i));
        intent.setData(Uri.parse("android.resource://" + mintIconPickerActivity.getPackageName() + "/" + i));
        // -1 is RESULT_OK; the result is set before finish so the caller receives it when the
        // activity closes.
        mintIconPickerActivity.setResult(-1, intent);
        mintIconPickerActivity.finish();
        return UnitValue.INSTANCE;
    }

    public static UnitValue returnIconResult$lambda$2(MintIconPickerActivity mintIconPickerActivity, int i, String str) {
        return returnIconResult(mintIconPickerActivity, i, str);
    }

    private static final UnitValue themedContent$lambda$0(MintIconPickerActivity mintIconPickerActivity, Composer composer, int i) {
        if ((i & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // MintTheme is rendered around a composable keyed -1204143885 whose body is built on
            // each call and captures this activity.
            MintThemeKt.MintTheme(null, null, ComposableLambda.composableLambda(-1204143885, new ActivityLambda(mintIconPickerActivity, 2), composer), composer, 384, 3);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set once at creation, after the superclass has run, and the lambda captures
        // this activity instance.
        ComponentActivityKt.setContent(this, new ComposableLambdaState(2144581581, new ActivityLambda(this, 0), true));
    }
}
