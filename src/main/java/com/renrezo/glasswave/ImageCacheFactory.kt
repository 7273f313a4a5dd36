/*
 * Invoking it returns one of two built objects chosen by type: 0 builds one configured from the
 * context with 0.25, while any other value builds one rooted at an image_cache folder inside the
 * app's cache directory with 0.02.
 */
package com.renrezo.glasswave

import E.p_2
import android.content.Context
import java.io.File
import okio.Path.Companion.toOkioPath
import s3.a_2

class ImageCacheFactory(
    val context: Context,
    val type: Int
) : a_2 {
    override fun invoke(): Any {
        // Only 0 picks the first branch; every other value, negatives included, falls through to
        // the directory-based one.
        return when (type) {
            0 -> {
                PackiconApp.officialInstall
                p_2(4).also { it.y(0.25, context) }.t()
            }
            else -> {
                PackiconApp.officialInstall
                val cacheDir = context.cacheDir
                // Resolves "image_cache" against the app's cache directory
                val file = File("image_cache").let { rel ->
                    if (rel.isRooted) rel else {
                        val s = cacheDir.toString()
                        // Adds a separator only when one is missing, so /data/cache becomes
                        // /data/cache/image_cache and a trailing slash is not doubled.
                        if (s.length == 0 || s.endsWith(File.separatorChar)) {
                            File(s + rel)
                        } else {
                            File(s + File.separatorChar + rel)
                        }
                    }
                }
                // Converted because the builder's path field is assigned an Okio Path.
                val path = file.toOkioPath()
                y0.a_2().apply {
                    a = path
                    c = 0.02
                }.a()
            }
        }
    }
}
