/*
 * Sealed set of download states: idle, running, finished, or failed with a message.
 */
package com.renrezo.glasswave.ui.screens.wallpapers

sealed class DownloadState {
    data object Idle : DownloadState()
    data object Loading : DownloadState()
    data object Success : DownloadState()
    data class Error(val message: String) : DownloadState()
}
