/*
 * Suspends for the given milliseconds, then sets the visibility flag to true.
 */
package com.renrezo.glasswave.ui.composables

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

suspend fun ShowAfterDelay(millis: Long, visible: MutableState<Boolean>) {
    delay(millis)
    visible.value = true
}
