/*
 * A function object usable wherever a (Wallpaper) -> Unit is expected. Each call either refuses a
 * non-downloadable wallpaper with a toast, or hands a request to the system DownloadManager and
 * toasts that the download started. Any exception while building or enqueuing the request becomes
 * an error toast carrying the exception message. Completion is reported only by the system
 * notification.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast

import com.renrezo.glasswave.R
import com.renrezo.glasswave.data.model.Wallpaper

class DownloadWallpaperAction(private val context: Context) : (Wallpaper) -> Unit {
    override fun invoke(wallpaper: Wallpaper) {
        // Stops here with no request when the wallpaper is flagged as not downloadable.
        if (!wallpaper.downloadable) {
            Toast.makeText(
                context,
                context.getString(R.string.wallpaper_not_downloadable),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        try {
            // The file is saved as Pictures/GlassWave/<name>.jpg whatever the source format is;
            // for example, the name "Aurora" becomes Pictures/GlassWave/Aurora.jpg.
            val request = DownloadManager.Request(Uri.parse(wallpaper.url))
                .setTitle(context.getString(R.string.downloading_wallpaper, wallpaper.name))
                .setDescription(context.getString(R.string.downloading_wallpaper_desc))
                .setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_PICTURES,
                    "GlassWave/${wallpaper.name}.jpg"
                )

            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The download id returned by enqueue is not kept, so this class cannot follow or
            // cancel the download.
            downloadManager.enqueue(request)

            Toast.makeText(
                context,
                context.getString(R.string.downloading_started),
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            Toast.makeText(
                context,
                context.getString(R.string.error_downloading, e.message),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
