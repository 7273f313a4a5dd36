/*
 * Single shared instance that starts both the thumbnail and full-image flows.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

public final class InputFilterSingleton extends b2.e_2 {
    public static final InputFilterSingleton INSTANCE = new InputFilterSingleton();
}
