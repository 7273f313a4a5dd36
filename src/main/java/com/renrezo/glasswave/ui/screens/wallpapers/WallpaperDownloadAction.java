/*
 * Click handler for the three apply targets: actionId 0 builds ApplyWallpaperToHome, 1 builds
 * ApplyWallpaperToLock, and any other value builds ApplyWallpaperToBoth. Each job gets the same
 * context, wallpaper and download state and is launched in the captured coroutine scope.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.data.model.Wallpaper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class WallpaperDownloadAction implements Function0<Unit> {
    public final int actionId;
    public final Context context;
    public final MutableState downloadState;
    public final Wallpaper wallpaper;
    public final CoroutineScope scope;

    public WallpaperDownloadAction(CoroutineScope scope, Context context, Wallpaper wallpaper, MutableState downloadState, int actionId) {
        this.actionId = actionId;
        this.scope = scope;
        this.context = context;
        this.wallpaper = wallpaper;
        this.downloadState = downloadState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.actionId) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyWallpaperToHome(this.context, this.wallpaper, this.downloadState));
                break;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyWallpaperToLock(this.context, this.wallpaper, this.downloadState));
                break;
            // The default branch covers every id other than 0 and 1, so an unexpected id still
            // builds ApplyWallpaperToBoth.
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyWallpaperToBoth(this.context, this.wallpaper, this.downloadState));
                break;
        }
        return Unit.INSTANCE;
    }
}
