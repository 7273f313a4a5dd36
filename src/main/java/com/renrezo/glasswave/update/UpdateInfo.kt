package com.renrezo.glasswave.update

/**
 * 📡 INFORMACIÓN DE ACTUALIZACIÓN
 */
data class UpdateInfo(
    val newVersionName: String,
    val newVersionCode: Int,
    val changelog: String,
)
