/*
 * Click callback for the set-wallpaper choices. Action 0 builds a SetWallpaperHomeCoroutine,
 * action 1 a SetWallpaperLockCoroutine, and any other value a SetWallpaperBothCoroutine. Each gets
 * the same context, wallpaper and MutableState and is passed to B_2.w with the stored scope.
 * invoke returns right after that hand-off, so the callback itself does none of the wallpaper
 * work.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import D3.B_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.data.model.Wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SetWallpaperActions implements Function0 {
    public final int action;
    /**
     * Every invocation reuses this one scope and builds a new coroutine object for it. Several
     * taps therefore hand several coroutines to B_2.w.
     */
    public final CoroutineScope scope;
    public final Context context;
    public final Wallpaper wallpaper;
    public final MutableState state;

    public SetWallpaperActions(CoroutineScope scope, Context context, Wallpaper wallpaper, MutableState mutableState, int action) {
        this.action = action;
        this.scope = scope;
        this.context = context;
        this.wallpaper = wallpaper;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Any code other than 0 or 1 falls to default and builds the Both coroutine, so an
        // unexpected code never throws here.
        switch (this.action) {
            case 0:
                MutableState mutableState = this.state;
                Context context = this.context;
                Wallpaper wallpaper = this.wallpaper;
                // The three branches differ only in the coroutine class. Context, wallpaper and
                // state are copied from the same fields each time, and the continuation argument
                // is null.
                SetWallpaperHomeCoroutine SetWallpaperHomeCoroutine = new SetWallpaperHomeCoroutine(context, wallpaper, mutableState, null);
                B_2.w(scope, null, SetWallpaperHomeCoroutine, 3);
                return unit;
            case 1:
                MutableState mutableState2 = this.state;
                Context context2 = this.context;
                Wallpaper wallpaper2 = this.wallpaper;
                SetWallpaperLockCoroutine SetWallpaperLockCoroutine = new SetWallpaperLockCoroutine(context2, wallpaper2, mutableState2, null);
                B_2.w(scope, null, SetWallpaperLockCoroutine, 3);
                return unit;
            default:
                MutableState mutableState3 = this.state;
                Context context3 = this.context;
                Wallpaper wallpaper3 = this.wallpaper;
                SetWallpaperBothCoroutine SetWallpaperBothCoroutine = new SetWallpaperBothCoroutine(context3, wallpaper3, mutableState3, null);
                B_2.w(scope, null, SetWallpaperBothCoroutine, 3);
                return unit;
        }
    }
}
