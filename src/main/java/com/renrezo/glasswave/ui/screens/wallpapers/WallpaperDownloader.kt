/*
 * Queues a wallpaper's url for download through Android's DownloadManager into a GlassWave folder
 * under public Pictures, and reports each outcome with a short toast.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import com.renrezo.glasswave.R
import com.renrezo.glasswave.data.model.Wallpaper

class WallpaperDownloader(private val context: Context) : (Wallpaper) -> Unit {
    override fun invoke(wallpaper: Wallpaper) {
        // A wallpaper that is not downloadable stops here after a toast, so nothing is queued.
        if (!wallpaper.downloadable) {
            Toast.makeText(
                context,
                context.getString(R.string.wallpaper_not_downloadable),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        try {
            // The file is named after wallpaper.name with .jpg appended, so a name of Ocean lands
            // at Pictures/GlassWave/Ocean.jpg, and the notification stays visible after the
            // download completes.
            val request = DownloadManager.Request(Uri.parse(wallpaper.url))
                .setTitle(context.getString(R.string.downloading_wallpaper, wallpaper.name))
                .setDescription(context.getString(R.string.downloading_wallpaper_desc))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_PICTURES,
                    "GlassWave/${wallpaper.name}.jpg"
                )

            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadManager.enqueue(request)

            // This toast only means the request was queued, not that the file has arrived.
            Toast.makeText(
                context,
                context.getString(R.string.downloading_started),
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            // Any exception while building or queueing the request is shown in a toast with its
            // message instead of propagating to the caller.
            Toast.makeText(
                context,
                context.getString(R.string.error_downloading, e.message),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
