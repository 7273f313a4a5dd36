package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.pager.PagerState

/**
 * Lleva el pager a la segunda página.
 */
internal class PagerScrollToSecond(
    private val pagerState: PagerState,
) {
    /**
     * Ejecuta scrollToPage(1) del [pagerState].
     */
    suspend fun run() = pagerState.scrollToPage(1)
}
