/*
 * Holds seven composable lambdas built once, when the class is initialized. Each wraps the
 * singleton INSTANCE of one generated lambda class, with a fixed integer key and false as the
 * tracked flag. The fields are static and final, so every use shares the same seven instances
 * across recompositions instead of allocating new ones.
 */
package com.renrezo.glasswave.ui.screens.request;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IconRequestLambdas {

    /**
     * Each field pairs its own literal key with its own generated singleton, and the seven keys
     * are all different.
     */
    public static final ComposableLambda requestLambda1 = ComposableLambdaKt.composableLambdaInstance(1497818767, false, ComposableSingletons$IconRequestScreen_nuevoKt$lambda_1$1.INSTANCE);

    public static final ComposableLambda requestLambda2 = ComposableLambdaKt.composableLambdaInstance(1981262862, false, ComposableSingletons$IconRequestScreen_nuevoKt$lambda_2$1.INSTANCE);

    public static final ComposableLambda requestLambda3 = ComposableLambdaKt.composableLambdaInstance(996810387, false, ComposableSingletons$IconRequestScreen_nuevoKt$lambda_3$1.INSTANCE);

    public static final ComposableLambda requestLambda4 = ComposableLambdaKt.composableLambdaInstance(-126719878, false, ComposableSingletons$IconRequestScreen_nuevoKt$lambda_4$1.INSTANCE);

    public static final ComposableLambda requestLambda5 = ComposableLambdaKt.composableLambdaInstance(-743366713, false, ComposableSingletons$IconRequestScreen_nuevoKt$lambda_5$1.INSTANCE);

    public static final ComposableLambda requestLambda6 = ComposableLambdaKt.composableLambdaInstance(-131779128, false, ComposableSingletons$IconRequestScreen_nuevoKt$lambda_6$1.INSTANCE);

    public static final ComposableLambda requestLambda7 = ComposableLambdaKt.composableLambdaInstance(1641254206, false, ComposableSingletons$IconRequestScreen_nuevoKt$lambda_7$1.INSTANCE);
}
