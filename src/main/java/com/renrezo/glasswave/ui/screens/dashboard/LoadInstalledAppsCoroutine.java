/*
 * Returns, as the coroutine's result, every installed application that the captured PackageManager
 * lists, requested with PackageManager.GET_META_DATA.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.content.pm.PackageManager;

public final class LoadInstalledAppsCoroutine extends j3.i_2 implements s3.e_2 {
    public final PackageManager packageManager;

    public LoadInstalledAppsCoroutine(PackageManager packageManager, h3.c_2 continuation) {
        super(2, continuation);
        this.packageManager = packageManager;
    }

    @Override
    public final h3.c_2 create(Object obj, h3.c_2 continuation) {
        return new LoadInstalledAppsCoroutine(this.packageManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInstalledAppsCoroutine) create((D3.y_2) obj, (h3.c_2) obj2)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(obj);
        // The list itself is the return value, not d3.o_2.a, so whoever awaits this body receives
        // it. GET_META_DATA asks for each ApplicationInfo's metaData bundle. The body does not
        // switch dispatcher, so the call runs on the context it was launched in.
        return this.packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
    }
}
