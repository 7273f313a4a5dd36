/*
 * Fills a lazy list scope for the icon request screen. It first passes a header composable, built
 * from the column count, spacing and the header, selection and search states, to
 * androidx.compose.foundation.lazy.h_2.b. It then adds one interval covering every app in the apps
 * state. That interval is built from a WallpaperUrlLookup over the app list with 5, and an item
 * composable capturing the list, spacing, context, selection and premium states.
 */
package com.renrezo.glasswave.ui.screens.request;

import android.content.Context;

import androidx.compose.foundation.lazy.G_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.renrezo.glasswave.ui.screens.dashboard.WallpaperUrlLookup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyAppListContent implements Function1 {

    public final int columns;
    public final int spacing;
    public final MutableState header;
    public final MutableState selectedApps;
    public final MutableState searchState;
    public final MutableState appsState;
    public final Context context;
    public final MutableState premiumState;

    public LazyAppListContent(int columns, int spacing, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, MutableState mutableState5) {
        this.columns = columns;
        this.spacing = spacing;
        this.header = mutableState;
        this.selectedApps = mutableState2;
        this.searchState = mutableState3;
        this.appsState = mutableState4;
        this.context = context;
        this.premiumState = mutableState5;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        G_2 gridScope = (G_2) lazyScope;
        androidx.compose.foundation.lazy.h_2.b(
                gridScope,
                ComposableLambdaKt.composableLambdaInstance(
                        -570262857,
                        true,
                        new IconRequestScreen_nuevoKt$IconRequestScreenNew$2$3$1$3$1$1(columns, spacing, header, selectedApps, searchState)
                )
        );
        // The list is read once, so the item count passed below and the list captured by the
        // lookup and the item composable come from the same snapshot and stay consistent.
        List list = (List) this.appsState.getValue();
        int size = list.size();
        WallpaperUrlLookup keyLookup = new WallpaperUrlLookup(list, 5);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(
                -632812321,
                true,
                new IconRequestScreen_nuevoKt$IconRequestScreenNew$2$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$items$default$4(
                        list,
                        spacing,
                        context,
                        selectedApps,
                        premiumState
                )
        );
        // The incoming scope is cast to n_2, so the caller must supply that concrete type, or a
        // ClassCastException is thrown here.
        androidx.compose.foundation.lazy.n_2 intervalScope = (androidx.compose.foundation.lazy.n_2) gridScope;
        androidx.compose.foundation.lazy.m_2 interval = new androidx.compose.foundation.lazy.m_2(null, keyLookup, itemContent);
        intervalScope.b.c(size, interval);
        return Unit.INSTANCE;
    }
}
