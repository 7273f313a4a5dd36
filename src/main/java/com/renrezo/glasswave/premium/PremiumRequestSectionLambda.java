/*
 * Holds one ComposableLambda, built once at class load from a fixed key, a false flag and the
 * lambda_1 singleton block, so all callers share it.
 */
package com.renrezo.glasswave.premium;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Contenedor de la lambda componible usada por PremiumRequestSection.
 */
public abstract class PremiumRequestSectionLambda {
    public static final ComposableLambda composable =
        ComposableLambdaKt.composableLambdaInstance(867349925, false,
            ComposableSingletons$PremiumRequestSectionKt$lambda_1$1.INSTANCE);
}
