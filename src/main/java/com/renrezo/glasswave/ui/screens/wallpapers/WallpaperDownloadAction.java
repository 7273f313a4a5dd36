/*
 * Click handler for the three apply targets: actionId 0 builds ApplyWallpaperToHome, 1 builds
 * ApplyWallpaperToLock, and any other value builds ApplyWallpaperToBoth. Each job gets the same
 * context, wallpaper and download state and is passed to n3.z_2.w with the captured coroutine
 * scope.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.data.model.Wallpaper;

import n3.CoroutineScope;

public final class WallpaperDownloadAction implements c3.Function0 {
    public final int actionId;
    public final Context $context;
    public final MutableState $downloadState;
    public final Wallpaper $wallpaper;
    public final CoroutineScope $this_launch;

    public WallpaperDownloadAction(CoroutineScope coroutineScope, Context context, Wallpaper wallpaper, MutableState mutableState, int i) {
        this.actionId = i;
        this.$this_launch = coroutineScope;
        this.$context = context;
        this.$wallpaper = wallpaper;
        this.$downloadState = mutableState;
    }

    @Override // c3.Function0
    public final Object invoke() {
        N2.Unit n2 = N2.Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                n3.z_2.w(this.$this_launch, null, new ApplyWallpaperToHome(this.$context, this.$wallpaper, this.$downloadState, null), 3);
                break;
            case 1:
                n3.z_2.w(this.$this_launch, null, new ApplyWallpaperToLock(this.$context, this.$wallpaper, this.$downloadState, null), 3);
                break;
            // The default branch covers every id other than 0 and 1, so an unexpected id still
            // builds ApplyWallpaperToBoth.
            default:
                n3.z_2.w(this.$this_launch, null, new ApplyWallpaperToBoth(this.$context, this.$wallpaper, this.$downloadState, null), 3);
                break;
        }
        return n2;
    }
}
