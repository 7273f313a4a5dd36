/*
 * Click handler that records which IconPack was chosen and asks for a dialog to be shown.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.utils.IconPack;

public final class SelectWallpaperLambda implements s3.a_2 {
    public final IconPack iconPack;
    public final MutableState<IconPack> selectedPack;
    public final MutableState<Boolean> showDialog;

    public SelectWallpaperLambda(IconPack iconPack, MutableState<IconPack> mutableState, MutableState<Boolean> mutableState2) {
        this.iconPack = iconPack;
        this.selectedPack = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The pack is stored before the flag, so by the time showDialog turns true, selectedPack
        // already holds this iconPack.
        this.selectedPack.setValue(this.iconPack);
        this.showDialog.setValue(Boolean.TRUE);
        return d3.o_2.a;
    }
}
