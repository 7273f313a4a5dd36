/*
 * One-argument callback chosen by kind. Kind 0 logs the chosen icon's name and passes the IconItem
 * on to the Function1 held in $tmp0. Any other kind calls resumeWith with Unit on the i_2 held in
 * $tmp0.
 */
package com.renrezo.glasswave.ui.screens.icons;

import android.util.Log;

import com.renrezo.glasswave.utils.IconItem;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IconSelectionForwarder implements Function1 {
    public final int kind;
    public final Object $tmp0;

    public IconSelectionForwarder(Object obj, int i) {
        this.kind = i;
        this.$tmp0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IconItem selectedResult = (IconItem) obj;
                Log.d("StandaloneIconsScreen", "Icono " + selectedResult.iconName + " pasado a IconPickerActivity via onIconSelected.");
                ((Function1) this.$tmp0).invoke(selectedResult);
                // Both branches return Unit. For kind 0 the result is Unit whatever the forwarded
                // function returns.
                return Unit.INSTANCE;
            default:
                Throwable cause = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((n3.i_2) this.$tmp0).resumeWith(unit);
                return unit;
        }
    }
}
