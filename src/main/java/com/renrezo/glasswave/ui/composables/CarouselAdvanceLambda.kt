/*
 * Waits one interval, then advances the shared index and wraps around, so with 3 items index 2
 * becomes 0.
 */
package com.renrezo.glasswave.ui.composables

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CarouselAdvanceLambda(intervalMillis: Long, items: List<*>, index: MutableState<Int>) {
    delay(intervalMillis)
    index.value = (index.value + 1) % items.size
}
