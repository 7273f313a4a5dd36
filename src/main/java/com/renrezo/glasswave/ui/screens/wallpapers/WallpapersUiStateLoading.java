/*
 * Shared singleton state meaning the wallpaper list is loading; it is the starting value of
 * _uiState.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

public final class WallpapersUiStateLoading extends WallpapersUiState {
    public static final WallpapersUiStateLoading INSTANCE = new WallpapersUiStateLoading();
}
