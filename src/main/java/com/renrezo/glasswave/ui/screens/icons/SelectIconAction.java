/*
 * Click action that records the tapped icon as the selected one and then raises the dialog flag,
 * both through Compose MutableState holders shared with the screen.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.utils.IconItem;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectIconAction implements Function0 {
    public final IconItem $icon;
    public final MutableState<IconItem> $selectedIcon$delegate;
    public final MutableState<Boolean> $showDialog$delegate;

    public SelectIconAction(IconItem iconItem, MutableState<IconItem> mutableState, MutableState<Boolean> mutableState2) {
        this.$icon = iconItem;
        this.$selectedIcon$delegate = mutableState;
        this.$showDialog$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The selection is stored before the flag is set, so anything that reacts to the flag
        // already finds the new icon in place.
        this.$selectedIcon$delegate.setValue(this.$icon);
        this.$showDialog$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
