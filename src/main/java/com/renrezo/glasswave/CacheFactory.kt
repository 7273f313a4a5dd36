/*
 * Builds a Coil image cache each time it is invoked, returned as Any. Kind 0 yields a memory cache
 * and every other kind yields a disk cache.
 */
package com.renrezo.glasswave

import android.content.Context
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import okio.Path.Companion.toOkioPath

class CacheFactory(
    private val context: Context,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            0 -> {
                // Here 0.25 means a quarter of the memory budget Coil computes for this context.
                MemoryCache.Builder().maxSizePercent(context, 0.25).build()
            }
            else -> {
                val cacheDir = context.cacheDir
                ((cacheDir.resolve("image_cache").toOkioPath())).let { cacheFile ->
                    DiskCache
                        .Builder()
                        .apply {
                            // Images are stored in an image_cache folder inside the app cache
                            // directory, which Android may clear when storage runs low.
                            directory(cacheFile)
                            maxSizePercent(0.02)
                        }.build()
                }
            }
        }
}
