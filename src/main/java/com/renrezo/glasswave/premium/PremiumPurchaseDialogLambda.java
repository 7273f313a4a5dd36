/*
 * Holds one ComposableLambda, built once at class load from a fixed key, a false flag and the
 * lambda_1 singleton block, so every use shares that object.
 */
package com.renrezo.glasswave.premium;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Contenedor de la lambda componible usada por PremiumPurchaseDialog.
 */
public abstract class PremiumPurchaseDialogLambda {
    public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(
        -380648414, false, ComposableSingletons$PremiumPurchaseDialogKt$lambda_1$1.INSTANCE
    );
}
