/*
 * A no-argument click callback whose mode decides how the two captured objects are used. The
 * action is either called with values taken from the target, or stored into the target.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.data.model.Wallpaper;

public final class ClickActionLambda implements s3.a_2 {
    public final int mode;
    public final Object action;
    public final Object target;

    public ClickActionLambda(int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.action = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 needs action to be a two-argument function and target to be an
                // AppListEntry. It passes packageName first, then activityName.
                AppListEntry appListEntry = (AppListEntry) this.target;
                ((s3.e_2) this.action).invoke(appListEntry.packageName, appListEntry.activityName);
                return d3.o_2.a;
            case 1:
                ((s3.c_2) this.action).invoke((String) this.target);
                return d3.o_2.a;
            default:
                ((MutableState) this.target).setValue((Wallpaper) this.action);
                return d3.o_2.a;
        }
    }
}
