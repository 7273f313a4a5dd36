/*
 * Sends one stored pair of values and a callback to one of five composables, picked by variant: 0
 * SectionCard with two strings, 1 ApplyIconDialog, 2 StandaloneIconsScreen, 3 LanguageMenuItem,
 * and any other value WallpaperDetailDialog. Every branch sets the lowest bit of the captured
 * flags and runs them through updateChangedFlags before the call. The two constructors differ only
 * in what fills secondary, so callers must pair each variant with values whose runtime types match
 * the casts in invoke.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.renrezo.glasswave.data.model.Wallpaper;
import com.renrezo.glasswave.ui.screens.icons.ApplyIconDialogKt;
import com.renrezo.glasswave.ui.screens.icons.StandaloneIconsScreenKt;
import com.renrezo.glasswave.ui.screens.settings.LanguageOption;
import com.renrezo.glasswave.ui.screens.settings.SettingsScreenKt;
import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreenKt;
import com.renrezo.glasswave.utils.AppIcon;

public final class DashboardCardLambda implements s3.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final s3.a_2 callback;
    public final int changed;

    /**
     * For variants whose second value is a one-argument action (1, 2 and the default). The action
     * is stored in secondary.
     */
    public DashboardCardLambda(Object primary, s3.a_2 callback, s3.c_2 action, int changed, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.callback = callback;
        this.secondary = action;
        this.changed = changed;
    }

    /**
     * For variants 0 and 3, where secondary holds a String or a LanguageOption rather than an
     * action.
     */
    public DashboardCardLambda(Object primary, Object secondary, s3.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int changed = this.changed;
        s3.a_2 callback = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Pairing a variant with the wrong data fails with ClassCastException at the cast. For
        // example, variant 0 with an AppIcon in primary fails at the String cast.
        switch (variant) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DashboardScreenKt.SectionCard((String) primary, (String) secondary, callback, composer, updateChangedFlags);
                return d3.o_2.a;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ApplyIconDialogKt.ApplyIconDialog((AppIcon) primary, callback, (s3.c_2) secondary, composer, updateChangedFlags2);
                return d3.o_2.a;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // This branch passes the action before the callback, the reverse of the
                // ApplyIconDialog and WallpaperDetailDialog branches.
                StandaloneIconsScreenKt.StandaloneIconsScreen((Activity) primary, (s3.c_2) secondary, callback, composer, updateChangedFlags3);
                return d3.o_2.a;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SettingsScreenKt.LanguageMenuItem((LanguageOption) primary, (LanguageOption) secondary, callback, composer, updateChangedFlags4);
                return d3.o_2.a;
            default:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                WallpapersScreenKt.WallpaperDetailDialog((Wallpaper) primary, callback, (s3.c_2) secondary, composer, updateChangedFlags5);
                return d3.o_2.a;
        }
    }
}
