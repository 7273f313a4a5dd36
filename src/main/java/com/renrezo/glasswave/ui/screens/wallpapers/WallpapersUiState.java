/*
 * Base type with no members for the wallpapers screen's list states, such as
 * WallpapersUiStateLoading.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

public abstract class WallpapersUiState {
}
