/*
 * Packs three unrelated composable calls into one callback type, and the constructor used sets the
 * variant. The four-callback constructor sets 0 and replays DashboardScreenKt.DashboardSections.
 * The icon constructor sets 1 and replays the icons AppSelectorDialog. The theme constructor sets
 * 2 and replays SettingsScreenKt.ThemeMenuItem. The generic slots hold different types per variant
 * and are cast back in invoke, so the constructor chosen decides which casts succeed.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.renrezo.glasswave.ui.screens.settings.SettingsScreenKt;

public final class DashboardSectionLambda implements s3.e_2 {
    public final int variant;
    /**
     * Slots are reused across variants. For 0 they hold callbacks, for 1 the icon, label and
     * action, and for 2 the title, the item's mode and the selected mode.
     */
    public final Object primary;
    public final Object secondary;
    public final s3.a_2 callback;
    public final Object tertiary;
    public final int changed;

    /**
     * first is stored in callback, and second, third and fourth in primary, secondary and
     * tertiary; invoke passes them back in that same order.
     */
    public DashboardSectionLambda(s3.a_2 first, s3.a_2 second, s3.a_2 third, s3.a_2 fourth, int changed) {
        this.variant = 0;
        this.callback = first;
        this.primary = second;
        this.secondary = third;
        this.tertiary = fourth;
        this.changed = changed;
    }

    public DashboardSectionLambda(com.renrezo.glasswave.utils.AppIcon appIcon, String label, s3.a_2 callback, s3.e_2 action, int changed) {
        this.variant = 1;
        this.primary = appIcon;
        this.secondary = label;
        this.callback = callback;
        this.tertiary = action;
        this.changed = changed;
    }

    /**
     * Here callback is the last parameter and the selected mode goes to tertiary. invoke still
     * passes callback fourth, after both modes.
     */
    public DashboardSectionLambda(String title, com.renrezo.glasswave.ui.screens.settings.ThemeMode themeMode, com.renrezo.glasswave.ui.screens.settings.ThemeMode selectedThemeMode, s3.a_2 callback, int changed) {
        this.variant = 2;
        this.primary = title;
        this.secondary = themeMode;
        this.tertiary = selectedThemeMode;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int changed = this.changed;
        s3.a_2 callback = this.callback;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DashboardScreenKt.DashboardSections(callback, (s3.a_2) primary, (s3.a_2) secondary, (s3.a_2) tertiary, (Composer) composerArg, updateChangedFlags);
                return d3.o_2.a;
            case 1:
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                com.renrezo.glasswave.ui.screens.icons.AppSelectorDialogKt.AppSelectorDialog((com.renrezo.glasswave.utils.AppIcon) primary, (String) secondary, callback, (s3.e_2) tertiary, (Composer) composerArg, updateChangedFlags2);
                return d3.o_2.a;
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SettingsScreenKt.ThemeMenuItem((String) primary, (com.renrezo.glasswave.ui.screens.settings.ThemeMode) secondary, (com.renrezo.glasswave.ui.screens.settings.ThemeMode) tertiary, callback, (Composer) composerArg, updateChangedFlags3);
                return d3.o_2.a;
        }
    }
}
