/*
 * Holds two composable lambdas that are built once at class load with change tracking turned off,
 * so every use shares the same instance around its singleton body.
 */
package com.renrezo.glasswave.ui.screens.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AboutScreenLambdas {
   public static final ComposableLambda aboutScreenLambda1 = ComposableLambdaKt.composableLambdaInstance(-1707674923, false, ComposableSingletons$AboutScreenKt$lambda_1$1.INSTANCE);
   public static final ComposableLambda aboutScreenLambda2 = ComposableLambdaKt.composableLambdaInstance(-1986710604, false, ComposableSingletons$AboutScreenKt$lambda_2$1.INSTANCE);
}
