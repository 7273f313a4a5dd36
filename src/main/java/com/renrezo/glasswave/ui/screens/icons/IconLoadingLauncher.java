/*
 * Coroutine body that starts icon loading. It hands a new IconListLoader, built from the context
 * and the stage, icons and error state holders, to z_2.w together with the captured scope. It
 * returns Unit right after that call, and IconListLoader shares the three MutableState objects
 * that the screen reads.
 */
package com.renrezo.glasswave.ui.screens.icons;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IconLoadingLauncher extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MutableState $currentStage;
    public final MutableState $icons$delegate;
    public final MutableState $iconsError$delegate;
    public final CoroutineScope $scope;

    public IconLoadingLauncher(CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$context = context;
        this.$currentStage = mutableState;
        this.$icons$delegate = mutableState2;
        this.$iconsError$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IconLoadingLauncher(this.$scope, this.$context, this.$currentStage, this.$icons$delegate, this.$iconsError$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconLoadingLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        // The captured $scope is passed rather than the CoroutineScope given to invoke, which
        // create ignores. null is passed as IconListLoader's last constructor argument.
        n3.z_2.w(this.$scope, null, new IconListLoader(this.$context, this.$currentStage, this.$icons$delegate, this.$iconsError$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
