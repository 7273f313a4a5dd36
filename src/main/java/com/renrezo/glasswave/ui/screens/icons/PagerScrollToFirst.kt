package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.pager.PagerState

/**
 * Lleva el pager a la primera página.
 */
internal class PagerScrollToFirst(
    private val pagerState: PagerState,
) {
    /**
     * Ejecuta scrollToPage(0) del [pagerState].
     */
    suspend fun run() = pagerState.scrollToPage(0)
}
