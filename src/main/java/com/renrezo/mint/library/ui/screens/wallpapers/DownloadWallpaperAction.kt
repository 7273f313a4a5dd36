/*
 * Hands one wallpaper and the app name on to downloadWallpaper unchanged.
 */
package com.renrezo.mint.library.ui.screens.wallpapers

import android.content.Context

internal suspend fun onDownloadWallpaper(
    context: Context,
    wallpaper: WallpaperItem,
    appName: String,
) {
    downloadWallpaper(context, wallpaper, appName)
}
