/*
 * A two-argument composable callback that redraws one app row. Given a Composer and a
 * changed-flags Integer, it forwards the captured app info, the three booleans and the click
 * callback to IconRequestScreen_nuevoKt.AppItem along with that Composer. The flags passed on come
 * from the stored values, not from the incoming Integer.
 */
package com.renrezo.glasswave.ui.screens.request;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.renrezo.glasswave.utils.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppItemContent implements Function2 {

    public final AppInfo appInfo;
    public final boolean selected;
    public final boolean checked;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * These are the flags captured when the row was composed; invoke sets their lowest bit and
     * passes the result through RecomposeScopeImplKt.updateChangedFlags before handing it to
     * AppItem.
     */
    public final int changed;
    /**
     * Passed to AppItem unchanged on every call.
     */
    public final int defaultFlags;

    public AppItemContent(AppInfo appInfo, boolean selected, boolean checked, Function0 onClick,
                               boolean enabled, int changed, int defaultFlags) {
        this.appInfo = appInfo;
        this.selected = selected;
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) changedValue).intValue();
        AppInfo info = this.appInfo;
        boolean sel = this.selected;
        boolean chk = this.checked;
        Function0 onClickValue = this.onClick;
        boolean en = this.enabled;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultsFlags = this.defaultFlags;

        IconRequestScreen_nuevoKt.AppItem(
                info,
                sel,
                chk,
                onClickValue,
                en,
                composer,
                changedFlags,
                defaultsFlags
        );
        return Unit.INSTANCE;
    }
}
