/*
 * A coroutine body whose result is the sublist of apps whose package names are in the
 * selected-packages set, kept in the apps list's order. invoke creates a fresh copy and runs it to
 * completion, returning that list as its value instead of Unit.
 */
package com.renrezo.glasswave.ui.screens.request;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.utils.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FilterSelectedApps extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState apps;
    public final MutableState selectedPackages;

    public FilterSelectedApps(MutableState mutableState, MutableState mutableState2, Continuation completion) {
        super(2, completion);
        apps = mutableState;
        selectedPackages = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FilterSelectedApps(this.apps, this.selectedPackages, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FilterSelectedApps) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.apps;
        Iterable iterable = (List) mutableState.getValue();

        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            // The set state is read again for each element. An empty set or an empty app list
            // yields an empty result, and an app listed twice is kept twice.
            if (((Set) selectedPackages.getValue()).contains(((AppInfo) element).getPackageName())) {
                result.add(element);
            }
        }
        return result;
    }
}
