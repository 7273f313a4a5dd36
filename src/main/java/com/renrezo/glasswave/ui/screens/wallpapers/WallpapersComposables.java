/*
 * Holds the wallpapers screen's composable lambdas as static fields, so each one is created once
 * and reused across compositions rather than rebuilt on every recomposition.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WallpapersComposables {
    /**
     * composableLambdaInstance takes a group key, a tracked flag and the body. The keys here must
     * stay distinct from one another, and false leaves each lambda untracked.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-904320678, false, ComposableSingletons$WallpapersScreenKt$lambda_1$1.INSTANCE);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-510310906, false, ComposableSingletons$WallpapersScreenKt$lambda_2$1.INSTANCE);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(1706350952, false, ComposableSingletons$WallpapersScreenKt$lambda_3$1.INSTANCE);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(1741009026, false, ComposableSingletons$WallpapersScreenKt$lambda_4$1.INSTANCE);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(2134172153, false, ComposableSingletons$WallpapersScreenKt$lambda_5$1.INSTANCE);
    public static final ComposableLambda lambda_6 = ComposableLambdaKt.composableLambdaInstance(1867122362, false, ComposableSingletons$WallpapersScreenKt$lambda_6$1.INSTANCE);
    public static final ComposableLambda lambda_7 = ComposableLambdaKt.composableLambdaInstance(1884130692, false, ComposableSingletons$WallpapersScreenKt$lambda_7$1.INSTANCE);
}
