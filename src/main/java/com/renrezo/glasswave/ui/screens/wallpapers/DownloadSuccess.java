/*
 * Holds two distinct instances, Idle and Success, created once when the class loads. Idle is the
 * download flow's starting value in WallpapersViewModel.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

public final class DownloadSuccess extends G0.g_2 {
    public static final DownloadSuccess Idle;
    public static final DownloadSuccess Success;

    static {
        DownloadSuccess downloadSuccess = new DownloadSuccess();
        Idle = downloadSuccess;
        DownloadSuccess downloadSuccess2 = new DownloadSuccess();
        Success = downloadSuccess2;
    }
}
