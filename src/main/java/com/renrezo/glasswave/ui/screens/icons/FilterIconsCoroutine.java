/*
 * Recomputes a filtered icon list from a query state and a full list state, then writes the result
 * into filteredIcons. When B3.h_2.U accepts the query, the full list is used unchanged. Otherwise
 * each AppListEntry is kept if its name or its packageName contains the query. Each run is a
 * single synchronous pass that ends with d3.o_2.a.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class FilterIconsCoroutine extends j3.i_2 implements s3.e_2 {
    public final MutableState query;
    public final MutableState icons;
    public final MutableState filteredIcons;

    public FilterIconsCoroutine(MutableState state, MutableState mutableState, MutableState mutableState2, h3.c_2 continuation) {
        super(2, continuation);
        this.query = state;
        this.icons = mutableState;
        this.filteredIcons = mutableState2;
    }

    @Override
    public final h3.c_2 create(Object obj, h3.c_2 continuation) {
        MutableState mutableState = this.icons;
        MutableState mutableState2 = this.filteredIcons;
        return new FilterIconsCoroutine(this.query, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterIconsCoroutine) create((D3.y_2) obj, (h3.c_2) obj2)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(obj);
        if (B3.h_2.U((String) this.query.getValue())) {
            // This branch stores the same List object that icons holds, not a copy.
            this.filteredIcons.setValue((List) this.icons.getValue());
        } else {
            // Keep entries whose name or package name contains the query, ignoring case.
            Iterable iterable = (Iterable) (List) this.icons.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                AppListEntry entry = (AppListEntry) obj2;
                // The query is read again for every entry and every check, so each comparison uses
                // the value that is current at that moment.
                if (!B3.h_2.L(entry.name, (String) this.query.getValue(), true)) {
                    String value = (String) this.query.getValue();
                    if (!B3.h_2.L(entry.packageName, value, true)) {
                        continue;
                    }
                }
                arrayList.add(obj2);
            }
            // A fresh ArrayList is stored even when nothing matches, so no match gives an empty
            // list, not null. For example, the query "cam" keeps an entry named "Camera", and
            // keeps "Maps" only if its packageName contains "cam".
            this.filteredIcons.setValue(arrayList);
        }
        return d3.o_2.a;
    }
}
