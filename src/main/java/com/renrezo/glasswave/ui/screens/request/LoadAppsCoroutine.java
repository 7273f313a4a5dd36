/*
 * A coroutine body that publishes an app list sorted by name into the result state and then clears
 * the loading flag. create copies the captured list and both states into a new instance, and
 * invoke runs that copy straight through.
 */
package com.renrezo.glasswave.ui.screens.request;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import com.renrezo.glasswave.utils.AppInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ArrayList<AppInfo> apps;

    public final MutableState result;

    public final MutableState loading;

    public LoadAppsCoroutine(ArrayList apps, MutableState mutableState, MutableState mutableState2, Continuation completion) {
        super(2, completion);
        this.apps = apps;
        this.result = mutableState;
        this.loading = mutableState2;
    }


    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadAppsCoroutine(apps, result, loading, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadAppsCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList<AppInfo> arrayList = this.apps;
        // The result is built from the captured list, not read from state, sorted by name.
        List list = CollectionsKt.sortedWith(arrayList, java.util.Comparator.comparing((AppInfo app) -> app.getName().toLowerCase()));
        result.setValue(list);
        // The flag is cleared only after the result is set, so the list is already in place when
        // loading ends.
        IconRequestScreen_nuevoKt.setLoading(this.loading, false);
        return Unit.INSTANCE;
    }
}
