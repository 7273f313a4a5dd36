/*
 * Coroutine body whose result is the installed-application list from the captured PackageManager;
 * the query runs directly inside invokeSuspend without suspending.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InstalledAppsLoader extends SuspendLambda implements Function2 {
    public final PackageManager $packageManager;

    public InstalledAppsLoader(PackageManager packageManager, Continuation continuation) {
        super(2, continuation);
        this.$packageManager = packageManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstalledAppsLoader(this.$packageManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstalledAppsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        // Flag 128 is PackageManager.GET_META_DATA, so each returned ApplicationInfo also carries
        // its metaData bundle. The List returned here becomes the coroutine's result in place of
        // Unit, so the caller must expect that type.
        return this.$packageManager.getInstalledApplications(128);
    }
}
