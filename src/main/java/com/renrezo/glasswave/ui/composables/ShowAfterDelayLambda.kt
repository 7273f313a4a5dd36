/*
 * Waits delayMillis, then sets visible to true; cancellation during the wait leaves it untouched.
 */
package com.renrezo.glasswave.ui.composables

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ShowAfterDelayLambda(delayMillis: Long, visible: MutableState<Boolean>) {
    delay(delayMillis)
    visible.value = true
}
