/*
 * Continuation that holds the saved context, index, result and label for
 * WallpapersScreenKt.applyWallpaper across suspensions. On resume it stores the incoming result,
 * sets the sign bit of label, and calls applyWallpaper again with itself as the continuation. The
 * other arguments are passed as null, null and 0.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WallpapersScreenContinuation extends ContinuationImpl {
    public Context context;
    public int index;
    public Object result;
    public int label;

    public WallpapersScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WallpapersScreenKt.applyWallpaper(null, null, 0, this);
    }
}
