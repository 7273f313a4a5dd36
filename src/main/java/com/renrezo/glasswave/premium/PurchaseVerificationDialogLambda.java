/*
 * Holds one ComposableLambda built at class load from a fixed key, a false flag and the lambda_1
 * singleton block.
 */
package com.renrezo.glasswave.premium;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PurchaseVerificationDialogLambda {
    public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(
        836954361, false, ComposableSingletons$PurchaseVerificationDialogKt$lambda_1$1.INSTANCE
    );
}
