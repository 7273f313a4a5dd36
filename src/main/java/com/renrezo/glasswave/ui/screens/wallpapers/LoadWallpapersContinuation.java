/*
 * Continuation state for WallpapersScreenKt.applyWallpaper, holding its context, index, last
 * result and label between suspensions.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import android.content.Context;

public final class LoadWallpapersContinuation extends T2.ContinuationImpl {
    public Context context;
    public int index;
    public Object result;
    public int label;

    public LoadWallpapersContinuation(R2.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call below as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        return WallpapersScreenKt.applyWallpaper(null, null, 0, this);
    }
}
