/*
 * Restart lambda for ApplyIconDialogKt.VariantItem. It keeps the title, subtitle, selection flag,
 * click callback and changed flags of one call. When invoked with a Composer and an Integer, it
 * calls VariantItem again with those same arguments.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class VariantItemComposable implements s3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final s3.a_2 onClick;
    public final int changed;

    public VariantItemComposable(String title, String subtitle, boolean selected, s3.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit with | 1 happens before RecomposeScopeImplKt.updateChangedFlags
        // adjusts the flags. The adjusted value is what goes to VariantItem.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ApplyIconDialogKt.VariantItem(this.title, this.subtitle, this.selected, this.onClick, composer, updateChangedFlags);
        return d3.o_2.a;
    }
}
