/*
 * Coroutine body that writes two debug lines under the tag IconsPreview: the size of the held
 * list, then a Spanish-prefixed line of icon names. invoke builds a fresh instance for the
 * continuation through create and runs invokeSuspend on it, and every copy shares the same list
 * reference.
 */
package com.renrezo.glasswave.ui.screens.icons;

import android.util.Log;

import com.renrezo.glasswave.utils.AppIcon;

import java.util.ArrayList;
import java.util.List;

// Java adapter for Kotlin function types.

public final class LogFirstIconsCoroutine extends j3.i_2 implements s3.e_2 {
    public final List icons;

    public LogFirstIconsCoroutine(List list, h3.c_2 continuation) {
        super(2, continuation);
        this.icons = list;
    }

    @Override
    public final h3.c_2 create(Object obj, h3.c_2 continuation) {
        return new LogFirstIconsCoroutine(this.icons, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LogFirstIconsCoroutine) create((D3.y_2) obj, (h3.c_2) continuation)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.K(obj);
        List list = this.icons;
        Log.d("IconsPreview", "Total de iconos disponibles: " + list.size());
        StringBuilder sb = new StringBuilder("Primeros 5 iconos: ");
        // Names come from the iterable e3.s_2.q0 returns for the list and 5, not from the list
        // directly. Each element is cast to AppIcon in the loop, so any other element type throws
        // ClassCastException.
        Iterable iterable = (Iterable) e3.s_2.q0((Iterable) list, 5);
        ArrayList arrayList = new ArrayList(e3.u_2.H(iterable));
        for (AppIcon icon : (Iterable<AppIcon>) iterable) {
            arrayList.add(icon.name);
        }
        // The joined text from e3.s_2.f0 follows the fixed prefix, and the prefix line is logged
        // even when no names were collected.
        sb.append(e3.s_2.f0(arrayList, null, null, null, null, 63));
        Log.d("IconsPreview", sb.toString());
        return d3.o_2.a;
    }
}
