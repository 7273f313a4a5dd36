/*
 * Holds three shared composable lambdas, each built once when the class initializes from a
 * singleton body, so every caller reuses the same instances instead of allocating new ones per
 * composition.
 */
package com.renrezo.glasswave;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BlankActivityDefaults {
   public static final ComposableLambda surfaceContent = ComposableLambdaKt.composableLambdaInstance(-900893957, false, ComposableSingletons$BlankActivityKt$lambda_1$1.INSTANCE);
   public static final ComposableLambda themeContent = ComposableLambdaKt.composableLambdaInstance(-2096157216, false, ComposableSingletons$BlankActivityKt$lambda_2$1.INSTANCE);
   public static final ComposableLambda rootContent = ComposableLambdaKt.composableLambdaInstance(-1904181196, false, ComposableSingletons$BlankActivityKt$lambda_3$1.INSTANCE);
}
