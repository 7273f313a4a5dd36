/*
 * Holds one wallpaper entry that Gson reads from JSON by the annotated keys; size and dimensions
 * may be absent and stay null.
 */
package com.renrezo.glasswave.data.model

import com.google.gson.annotations.SerializedName

data class Wallpaper(
    @SerializedName("name") val name: String,
    @SerializedName("author") val author: String,
    @SerializedName("url") val url: String,
    @SerializedName("collections") val collections: String,
    @SerializedName("downloadable") val downloadable: Boolean,
    @SerializedName("size") val size: Long?,
    @SerializedName("dimensions") val dimensions: String?,
    @SerializedName("copyright") val copyright: String
) {
    // The same URL serves as thumbnail and download.
    val thumbnailUrl: String
        get() = url 

    /**
     * Computed on each read, so it always equals url.
     */
    val downloadUrl: String
        get() = url
}
