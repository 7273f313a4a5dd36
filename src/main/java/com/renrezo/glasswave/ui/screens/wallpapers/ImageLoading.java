/*
 * A single shared instance, used as the starting value of WallpapersViewModel's thumbnail and
 * full-image flows.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

import O2.D_2;

public final class ImageLoading extends D_2 {
    public static final ImageLoading INSTANCE;

    static {
        ImageLoading imageLoading = new ImageLoading();
        INSTANCE = imageLoading;
    }
}
