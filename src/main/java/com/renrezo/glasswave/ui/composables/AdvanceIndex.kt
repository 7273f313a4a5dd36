/*
 * Waits the given delay, then moves the shared index to the next wallpaper, wrapping back to zero
 * after the last one.
 */
package com.renrezo.glasswave.ui.composables

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

suspend fun AdvanceIndex(millis: Long, wallpapers: List<Any>, currentIndex: MutableState<Int>) {
    delay(millis)
    currentIndex.value = (currentIndex.value + 1) % wallpapers.size
}
