/*
 * Restart lambda for the AnimatedWallpaperItem composable. It keeps the wallpaper, index, grid
 * item scope, click callback and changed flags from the original call. When invoked with a
 * Composer, it calls AnimatedWallpaperItem again with those same arguments.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import androidx.compose.foundation.lazy.grid.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.renrezo.glasswave.data.model.Wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedWallpaperItemContent implements Function2 {
    public final Wallpaper wallpaper;
    public final int index;
    public final S_2 itemScope;
    public final Function0 onClick;
    public final int changed;

    public AnimatedWallpaperItemContent(Wallpaper wallpaper, int index, S_2 itemScope, Function0 onClick, int changed) {
        this.wallpaper = wallpaper;
        this.index = index;
        this.itemScope = itemScope;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The original changed flags are ORed with 1 and passed through updateChangedFlags before
        // the call. The rerun therefore receives adjusted flags, not the caller's raw value.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WallpapersScreenKt.AnimatedWallpaperItem(this.wallpaper, this.index, this.itemScope, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
