package com.renrezo.glasswave.update

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

/**
 * Cuenta atrás de un segundo por paso; al llegar a cero llama a onFinished
 */
internal suspend fun countdownCoroutine(
    remainingSeconds: MutableState<Int>,
    onFinished: () -> Unit,
) {
    // A start value of 3 finishes after about three seconds; 0 or less finishes at once.
    while (remainingSeconds.value > 0) {
        delay(1000L)
        remainingSeconds.value--
    }
    onFinished()
}
