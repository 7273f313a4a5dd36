/*
 * Holds one shared composable lambda per fixed piece of the wallpapers screen: five button labels
 * taken from string resources and four white icons. The static initializer wraps each ButtonLambda
 * or IconLambda in a ComposableLambdaState with a fixed integer key, and the getLambda methods
 * hand out those same objects through INSTANCE. Every caller therefore gets the same instance for
 * each lambda. The public static methods forward to private content methods, which either skip
 * when Compose reports nothing changed or emit the label or icon. Two of the icons are vector
 * paths built on first use and kept in static fields of other classes.
 */
package com.renrezo.mint.library.ui.screens.wallpapers;

import com.renrezo.glasswave.R;

import unnamed.AppIcons;
import unnamed.Clip;
import unnamed.ButtonLambda;
import unnamed.ButtonScope;
import unnamed.ButtonText;
import unnamed.Color;
import unnamed.ComposableLambdaState;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentFunction;
import unnamed.DownloadIcon;
import unnamed.FilledIcons;
import unnamed.IconKt;
import unnamed.IconLambda;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.KotlinHelpers;
import unnamed.PathBuilder;
import unnamed.ScopedContentFunction;
import unnamed.SolidBrush;
import unnamed.StringResources;
import unnamed.UnitValue;
import unnamed.VectorDefaults;

public final class ComposableSingletons$WallpapersScreenKt {
    public static final ComposableSingletons$WallpapersScreenKt INSTANCE;
    /**
     * The ScopedContentFunction fields pair with the button content methods, which take a
     * ButtonScope receiver. The ContentFunction fields pair with the icon content methods, which
     * take only a composer.
     */
    private static ScopedContentFunction bothScreensButtonLambda;
    private static ScopedContentFunction closeButtonLambda;
    private static ContentFunction closeIconLambda;
    private static ContentFunction downloadIconLambda;
    private static ScopedContentFunction homeScreenButtonLambda;
    private static ContentFunction infoIconLambda;
    private static ScopedContentFunction lockScreenButtonLambda;
    private static ScopedContentFunction retryButtonLambda;
    private static ContentFunction wallpaperIconLambda;

    static {
        // INSTANCE is set first, and each lambda field is written once here and never reassigned
        // anywhere in this class.
        ComposableSingletons$WallpapersScreenKt composableSingletons$WallpapersScreenKt = new ComposableSingletons$WallpapersScreenKt();
        INSTANCE = composableSingletons$WallpapersScreenKt;
        ButtonLambda buttonLambda = new ButtonLambda(12);
        // The key given to each ComposableLambdaState reappears in the name of its getter, with a
        // leading underscore in place of the minus sign: -1569848382 here is returned by
        // getLambda$_1569848382, while the positive 769277717 is returned by getLambda$769277717.
        retryButtonLambda = new ComposableLambdaState(-1569848382, buttonLambda, false);
        IconLambda iconLambda = new IconLambda(2);
        closeIconLambda = new ComposableLambdaState(-546823251, iconLambda, false);
        IconLambda iconLambda2 = new IconLambda(3);
        infoIconLambda = new ComposableLambdaState(-195909564, iconLambda2, false);
        IconLambda iconLambda3 = new IconLambda(4);
        wallpaperIconLambda = new ComposableLambdaState(-248352837, iconLambda3, false);
        IconLambda iconLambda4 = new IconLambda(5);
        downloadIconLambda = new ComposableLambdaState(-2085835140, iconLambda4, false);
        ButtonLambda buttonLambda2 = new ButtonLambda(13);
        homeScreenButtonLambda = new ComposableLambdaState(769277717, buttonLambda2, false);
        ButtonLambda buttonLambda3 = new ButtonLambda(14);
        lockScreenButtonLambda = new ComposableLambdaState(-1819548290, buttonLambda3, false);
        ButtonLambda buttonLambda4 = new ButtonLambda(15);
        bothScreensButtonLambda = new ComposableLambdaState(-1768504675, buttonLambda4, false);
        ButtonLambda buttonLambda5 = new ButtonLambda(16);
        closeButtonLambda = new ComposableLambdaState(-2147126196, buttonLambda5, false);
    }

    /**
     * These public static methods are one-line forwards to the private content methods below,
     * passing the receiver, composer and change flags through unchanged.
     */
    public static UnitValue bothScreensButton(ButtonScope buttonScope, Composer composer, int changed) {
        return bothScreensButtonContent(buttonScope, composer, changed);
    }

    public static UnitValue retryButton(ButtonScope buttonScope, Composer composer, int changed) {
        return retryButtonContent(buttonScope, composer, changed);
    }

    public static UnitValue closeButton(ButtonScope buttonScope, Composer composer, int changed) {
        return closeButtonContent(buttonScope, composer, changed);
    }

    public static UnitValue downloadIcon(Composer composer, int changed) {
        return downloadIconContent(composer, changed);
    }

    public static UnitValue homeScreenButton(ButtonScope buttonScope, Composer composer, int changed) {
        return homeScreenButtonContent(buttonScope, composer, changed);
    }

    public static UnitValue wallpaperIcon(Composer composer, int changed) {
        return wallpaperIconContent(composer, changed);
    }

    public static UnitValue closeIcon(Composer composer, int changed) {
        return closeIconContent(composer, changed);
    }

    public static UnitValue infoIcon(Composer composer, int changed) {
        return infoIconContent(composer, changed);
    }

    public static UnitValue lockScreenButton(ButtonScope buttonScope, Composer composer, int changed) {
        return lockScreenButtonContent(buttonScope, composer, changed);
    }

    private static final UnitValue homeScreenButtonContent(ButtonScope Button, Composer $composer, int $changed) {
        // A null button scope fails here before anything is composed, even though the scope is not
        // used afterwards.
        KotlinHelpers.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl $this$cache$iv$iv;
        // The body may be skipped only when bit 0 of $changed is clear, bit 4 is set and the
        // composer reports it is skipping. A $changed of 16 gives 16 & 17 == 16 and can skip,
        // while 17 or 0 always composes the label. The cast to ComposerImpl runs only after the
        // mask test passes, because && short-circuits.
        if (($changed & 17) == 16 && ($this$cache$iv$iv = (ComposerImpl) $composer).getSkipping()) {
            $this$cache$iv$iv.skipToGroupEnd();
        } else {
            // The label is resolved from a string resource through the composer, and every styling
            // argument after it is passed as zero, null or false.
            ButtonText.text(StringResources.stringResource($composer, R.string.mint_wallpapers_home_screen), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same null check, skip rule and label call as the home-screen content; only the string
     * resource differs.
     */
    private static final UnitValue retryButtonContent(ButtonScope Button, Composer $composer, int $changed) {
        KotlinHelpers.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl $this$cache$iv$iv;
        if (($changed & 17) == 16 && ($this$cache$iv$iv = (ComposerImpl) $composer).getSkipping()) {
            $this$cache$iv$iv.skipToGroupEnd();
        } else {
            ButtonText.text(StringResources.stringResource($composer, R.string.mint_wallpapers_retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Both-screens label, following the same skip and text pattern as above.
     */
    private static final UnitValue bothScreensButtonContent(ButtonScope Button, Composer $composer, int $changed) {
        KotlinHelpers.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl $this$cache$iv$iv;
        if (($changed & 17) == 16 && ($this$cache$iv$iv = (ComposerImpl) $composer).getSkipping()) {
            $this$cache$iv$iv.skipToGroupEnd();
        } else {
            ButtonText.text(StringResources.stringResource($composer, R.string.mint_wallpapers_both_screens), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lock-screen label, following the same skip and text pattern as above.
     */
    private static final UnitValue lockScreenButtonContent(ButtonScope Button, Composer $composer, int $changed) {
        KotlinHelpers.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl $this$cache$iv$iv;
        if (($changed & 17) == 16 && ($this$cache$iv$iv = (ComposerImpl) $composer).getSkipping()) {
            $this$cache$iv$iv.skipToGroupEnd();
        } else {
            ButtonText.text(StringResources.stringResource($composer, R.string.mint_wallpapers_lock_screen), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue infoIconContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        // Icon content has no scope, so its skip test uses the low two bits instead. A $changed of
        // 2 gives 2 & 3 == 2 and may skip, while 3 or 0 always draws.
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The info icon comes ready-made from AppIcons and is drawn in white with the
            // description Info.
            IconKt.icon(AppIcons.info(), "Info", null, Color.White, $composer, 3120, 4);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue downloadIconContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The icon vector is built on first use and cached afterwards.
            ImageVector imageVector$iv = DownloadIcon.icon;
            // Null means no earlier draw has stored the vector yet. The built vector is written
            // back into DownloadIcon.icon below, so later draws reuse it.
            if (imageVector$iv == null) {
                // Every path coordinate below lies between 3 and 20, inside the 24-unit square
                // given here.
                ImageVectorBuilder builder$iv = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush solidColor$iv = new SolidBrush(Color.Black);
                PathBuilder pathBuilder$iv = new PathBuilder(4);
                // The first subpath is the bar. It runs from (5,20) right 14 to (19,20), up 2 to
                // (19,18), back to (5,18) and down to (5,20), forming a 14 by 2 rectangle.
                pathBuilder$iv.moveTo(5.0f, 20.0f);
                pathBuilder$iv.horizontalLineToRelative(14.0f);
                pathBuilder$iv.verticalLineToRelative(-2.0f);
                pathBuilder$iv.horizontalLineTo(5.0f);
                pathBuilder$iv.verticalLineTo(20.0f);
                pathBuilder$iv.close();
                // The second subpath is the arrow. It runs (19,9) to (15,9), up to (15,3), across
                // to (9,3), down to (9,9), out to (5,9), then diagonally by (7,7) to the tip at
                // (12,16) and back to (19,9).
                pathBuilder$iv.moveTo(19.0f, 9.0f);
                pathBuilder$iv.horizontalLineToRelative(-4.0f);
                pathBuilder$iv.verticalLineTo(3.0f);
                pathBuilder$iv.horizontalLineTo(9.0f);
                pathBuilder$iv.verticalLineToRelative(6.0f);
                pathBuilder$iv.horizontalLineTo(5.0f);
                pathBuilder$iv.lineToRelative(7.0f, 7.0f);
                pathBuilder$iv.lineTo(19.0f, 9.0f);
                pathBuilder$iv.close();
                // Both subpaths go into a single path filled with a solid black brush.
                ImageVectorBuilder.addPath(builder$iv, pathBuilder$iv.nodes, 0, solidColor$iv);
                imageVector$iv = builder$iv.build();
                DownloadIcon.icon = imageVector$iv;
            }
            // The vector is drawn in white with the description Download, whether it was just
            // built or came from the cache.
            IconKt.icon(imageVector$iv, "Download", null, Color.White, $composer, 3120, 4);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue closeButtonContent(ButtonScope Button, Composer $composer, int $changed) {
        KotlinHelpers.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl $this$cache$iv$iv;
        if (($changed & 17) == 16 && ($this$cache$iv$iv = (ComposerImpl) $composer).getSkipping()) {
            $this$cache$iv$iv.skipToGroupEnd();
        } else {
            ButtonText.text(StringResources.stringResource($composer, R.string.mint_wallpapers_close), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Follows the same build-once pattern as the download icon, but the vector is cached in
     * Clip.wallpaperIcon.
     */
    private static final UnitValue wallpaperIconContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The icon vector is built on first use and cached afterwards.
            ImageVector imageVector$iv = Clip.wallpaperIcon;
            if (imageVector$iv == null) {
                ImageVectorBuilder builder$iv = new ImageVectorBuilder("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush solidColor$iv = new SolidBrush(Color.Black);
                PathBuilder pathBuilder$iv = new PathBuilder(4);
                // Top-left bracket: from (4,4) right to (11,4), up to (11,2), left to (4,2), a
                // rounded corner to (2,4), down to (2,11), right to (4,11) and back up to (4,4).
                // The result is an L shape 2 units thick.
                pathBuilder$iv.moveTo(4.0f, 4.0f);
                pathBuilder$iv.horizontalLineToRelative(7.0f);
                pathBuilder$iv.lineTo(11.0f, 2.0f);
                pathBuilder$iv.lineTo(4.0f, 2.0f);
                pathBuilder$iv.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder$iv.verticalLineToRelative(7.0f);
                pathBuilder$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv.lineTo(4.0f, 4.0f);
                pathBuilder$iv.close();
                // Mountain shape: (10,13) down-left to (6,18), right 12 to (18,18), up-left to the
                // peak (15,14), then by (-2.03, 2.71) to the dip near (12.97,16.71) and back up to
                // the peak (10,13).
                pathBuilder$iv.moveTo(10.0f, 13.0f);
                pathBuilder$iv.lineToRelative(-4.0f, 5.0f);
                pathBuilder$iv.horizontalLineToRelative(12.0f);
                pathBuilder$iv.lineToRelative(-3.0f, -4.0f);
                pathBuilder$iv.lineToRelative(-2.03f, 2.71f);
                pathBuilder$iv.lineTo(10.0f, 13.0f);
                pathBuilder$iv.close();
                // A circle of radius 1.5 centred on (15.5,8.5), drawn as four quarter curves that
                // pass through (15.5,7), (14,8.5) and (15.5,10) and return to (17,8.5).
                pathBuilder$iv.moveTo(17.0f, 8.5f);
                pathBuilder$iv.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder$iv.reflectiveCurveTo(14.0f, 7.67f, 14.0f, 8.5f);
                pathBuilder$iv.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder$iv.reflectiveCurveTo(17.0f, 9.33f, 17.0f, 8.5f);
                pathBuilder$iv.close();
                // The top-right bracket mirrors the first one, with its rounded corner at (22,4)
                // and its arms reaching x 13 and y 11.
                pathBuilder$iv.moveTo(20.0f, 2.0f);
                pathBuilder$iv.horizontalLineToRelative(-7.0f);
                pathBuilder$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv.horizontalLineToRelative(7.0f);
                pathBuilder$iv.verticalLineToRelative(7.0f);
                pathBuilder$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv.lineTo(22.0f, 4.0f);
                pathBuilder$iv.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder$iv.close();
                // Bottom-right bracket: from (20,20) left to (13,20), down to (13,22), right to
                // (20,22), a rounded corner to (22,20), up to (22,13), left to (20,13) and back
                // down.
                pathBuilder$iv.moveTo(20.0f, 20.0f);
                pathBuilder$iv.horizontalLineToRelative(-7.0f);
                pathBuilder$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv.horizontalLineToRelative(7.0f);
                pathBuilder$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder$iv.verticalLineToRelative(-7.0f);
                pathBuilder$iv.horizontalLineToRelative(-2.0f);
                pathBuilder$iv.verticalLineToRelative(7.0f);
                pathBuilder$iv.close();
                // Bottom-left bracket, which closes the four-corner frame around the mountain and
                // circle.
                pathBuilder$iv.moveTo(4.0f, 13.0f);
                pathBuilder$iv.lineTo(2.0f, 13.0f);
                pathBuilder$iv.verticalLineToRelative(7.0f);
                pathBuilder$iv.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder$iv.horizontalLineToRelative(7.0f);
                pathBuilder$iv.verticalLineToRelative(-2.0f);
                pathBuilder$iv.lineTo(4.0f, 20.0f);
                pathBuilder$iv.verticalLineToRelative(-7.0f);
                pathBuilder$iv.close();
                ImageVectorBuilder.addPath(builder$iv, pathBuilder$iv.nodes, 0, solidColor$iv);
                imageVector$iv = builder$iv.build();
                // Because of this store, the path code above runs only while Clip.wallpaperIcon is
                // still null.
                Clip.wallpaperIcon = imageVector$iv;
            }
            // This icon is described as Apply, not by its vector name Filled.Wallpaper.
            IconKt.icon(imageVector$iv, "Apply", null, Color.White, $composer, 3120, 4);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue closeIconContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The close icon is taken from FilledIcons rather than built here, and is drawn in
            // white with the description Close.
            IconKt.icon(FilledIcons.close(), "Close", null, Color.White, $composer, 3120, 4);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the lambda whose ComposableLambdaState key matches its name. They are
     * instance methods, so callers reach them through INSTANCE.
     */
    public final ScopedContentFunction getLambda$_1569848382$mint_library_release() {
        return retryButtonLambda;
    }

    public final ScopedContentFunction getLambda$_1768504675$mint_library_release() {
        return bothScreensButtonLambda;
    }

    public final ScopedContentFunction getLambda$_1819548290$mint_library_release() {
        return lockScreenButtonLambda;
    }

    public final ContentFunction getLambda$_195909564$mint_library_release() {
        return infoIconLambda;
    }

    public final ContentFunction getLambda$_2085835140$mint_library_release() {
        return downloadIconLambda;
    }

    public final ScopedContentFunction getLambda$_2147126196$mint_library_release() {
        return closeButtonLambda;
    }

    public final ContentFunction getLambda$_248352837$mint_library_release() {
        return wallpaperIconLambda;
    }

    public final ContentFunction getLambda$_546823251$mint_library_release() {
        return closeIconLambda;
    }

    public final ScopedContentFunction getLambda$769277717$mint_library_release() {
        return homeScreenButtonLambda;
    }
}
