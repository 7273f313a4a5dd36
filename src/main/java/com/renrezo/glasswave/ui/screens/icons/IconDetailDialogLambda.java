/*
 * Captures every argument of IconDetailDialogKt.IconDetailDialog so the dialog can be called again
 * later with a Composer. invoke replays the stored icon, visibility and three callbacks unchanged
 * and only adjusts the change flags.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.renrezo.glasswave.utils.AppIcon;

// Java adapter for Kotlin function types.

public final class IconDetailDialogLambda implements s3.e_2 {
    public final AppIcon icon;

    public final int changedFlags;

    public final boolean visible;

    public final s3.a_2 onDismiss;

    public final s3.a_2 onAction;

    public final s3.a_2 onShare;

    /**
     * changedFlags comes last here although it is declared early among the fields. The three
     * s3.a_2 callbacks are stored in the order the dialog receives them.
     */
    public IconDetailDialogLambda(AppIcon appIcon, boolean visible, s3.a_2 onDismiss, s3.a_2 onAction, s3.a_2 onShare, int changedFlags) {
        this.icon = appIcon;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onShare = onShare;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The low bit is set before RecomposeScopeImplKt.updateChangedFlags runs, so stored 0
        // becomes 1. The incoming changed argument plays no part in this.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        IconDetailDialogKt.IconDetailDialog(this.icon, this.visible, this.onDismiss, this.onAction, this.onShare, composer, updateChangedFlags);
        return d3.o_2.a;
    }
}
