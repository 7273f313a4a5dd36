/*
 * Holds two composable lambda instances that are created once when the class loads. Each wraps a
 * singleton body under a fixed integer key with tracking turned off, so every caller shares the
 * same object.
 */
package com.renrezo.glasswave.update;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class UpdateDialogLambdas {
    public static final ComposableLambda updateDialogLambda1 = ComposableLambdaKt.composableLambdaInstance(-556090758, false, ComposableSingletons$UpdateDialogKt$lambda_1$1.INSTANCE);
    public static final ComposableLambda updateDialogLambda2 = ComposableLambdaKt.composableLambdaInstance(-445730756, false, ComposableSingletons$UpdateDialogKt$lambda_2$1.INSTANCE);
}
