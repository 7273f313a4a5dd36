/*
 * Returns, as the coroutine's result, whatever AppFilterCache.INSTANCE.getThemedComponents
 * produces for the captured Application.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.app.Application;

import com.renrezo.glasswave.utils.AppFilterCache;

public final class LoadThemedComponentsCoroutine extends j3.i_2 implements s3.e_2 {
    public final Application application;

    public LoadThemedComponentsCoroutine(Application application, h3.c_2 continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final h3.c_2 create(Object obj, h3.c_2 continuation) {
        return new LoadThemedComponentsCoroutine(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadThemedComponentsCoroutine) create((D3.y_2) obj, (h3.c_2) obj2)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(obj);
        // Whether repeated runs recompute or reuse earlier work depends on AppFilterCache. This
        // body always delegates and never stores the value itself. It also passes the Application
        // rather than an Activity, so nothing here holds a screen's context.
        return AppFilterCache.INSTANCE.getThemedComponents(this.application);
    }
}
