/*
 * Coroutine body that rebuilds the filtered icon list from the full list and the search query, all
 * three held in MutableState. When S returns true for the query, the full list is published
 * unchanged. Otherwise each IconEntry is kept if J, with the flag true, matches the query against
 * its iconName or its packageName. A new ArrayList of the kept entries is then published in the
 * original order.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IconFilter extends SuspendLambda implements Function2 {
    public final MutableState $filteredIcons$delegate;
    public final MutableState $icons$delegate;
    public final MutableState $query$delegate;

    public IconFilter(MutableState state, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$query$delegate = state;
        this.$icons$delegate = mutableState;
        this.$filteredIcons$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IconFilter(this.$query$delegate, this.$icons$delegate, this.$filteredIcons$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconFilter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        if (l3.h_2.S((String) this.$query$delegate.getValue())) {
            // This branch stores the same List object as the full list, not a copy, so both states
            // then refer to one list.
            this.$filteredIcons$delegate.setValue((List) this.$icons$delegate.getValue());
        } else {
            Iterable icons = (List) this.$icons$delegate.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it = icons.iterator();
            while (true) {
                // skip starts true on every pass and turns false only on a match, so each entry is
                // judged on its own.
                boolean skip = true;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                IconEntry iconEntry = (IconEntry) next;
                // keep entries whose name or package matches the query, ignoring case
                if (l3.h_2.J(iconEntry.iconName, (String) this.$query$delegate.getValue(), true) || l3.h_2.J(iconEntry.packageName, (String) this.$query$delegate.getValue(), true)) {
                    skip = false;
                }
                if (!skip) {
                    arrayList.add(next);
                }
            }
            // The query is read from state for each entry and each field rather than once. An
            // empty result is still published as an empty list.
            this.$filteredIcons$delegate.setValue(arrayList);
        }
        return Unit.INSTANCE;
    }
}
