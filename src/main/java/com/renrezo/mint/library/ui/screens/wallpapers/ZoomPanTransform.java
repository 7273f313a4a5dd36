/*
 * Adapts a four-argument callback to onTransformGesture in
 * WallpapersScreenKt$ZoomableWallpaper$1$1$1. It carries along the zoom bounds and the two offset
 * states captured at construction, and casts the incoming values to two Offsets and two Floats.
 */
package com.renrezo.mint.library.ui.screens.wallpapers;

import unnamed.Offset;
import unnamed.OffsetState;
import unnamed.QuadFunction;

public final class ZoomPanTransform implements QuadFunction {
    public final float $minZoom;
    public final float $maxZoom;
    public final OffsetState $offsetX$delegate;
    public final OffsetState $offsetY$delegate;

    public ZoomPanTransform(float f, float f2, OffsetState mutableState, OffsetState mutableState2) {
        this.$minZoom = f;
        this.$maxZoom = f2;
        this.$offsetX$delegate = mutableState;
        this.$offsetY$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arriving in any other order or type throw ClassCastException here.
        return WallpapersScreenKt$ZoomableWallpaper$1$1$1.onTransformGesture(this.$minZoom, this.$maxZoom, this.$offsetX$delegate, this.$offsetY$delegate, (Offset) obj, (Offset) obj2, (Float) obj3, (Float) obj4);
    }
}
