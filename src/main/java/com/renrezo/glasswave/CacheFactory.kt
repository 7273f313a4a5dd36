package com.renrezo.glasswave

import android.content.Context
import okio.Path.Companion.toOkioPath

class CacheFactory(
    private val context: Context,
    private val kind: Int,
) : () -> Any {
    /**
     * Kind 0 builds one object; every other kind value builds the one backed by the "image_cache"
     * directory.
     */
    override fun invoke(): Any =
        when (kind) {
            0 -> {
                A0.a_2(1).v(0.25, context).r()
            }
            else -> {
                // Android may delete files here when storage runs low.
                val cacheDir = context.cacheDir
                ((cacheDir.resolve("image_cache").toOkioPath())).let { cacheFile ->
                    t0
                        .a_2()
                        .apply {
                            this.a = cacheFile
                            this.c = 0.02
                        }.a()
                }
            }
        }
}
