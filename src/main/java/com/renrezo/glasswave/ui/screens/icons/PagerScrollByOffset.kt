package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.pager.PagerState

/**
 * Lleva el pager a la página `pageOffset + 2`.
 */
internal class PagerScrollByOffset(
    private val pagerState: PagerState,
    private val pageOffset: Int,
) {
    /**
     * Ejecuta scrollToPage(pageOffset + 2) del [pagerState].
     */
    suspend fun run() = pagerState.scrollToPage(pageOffset + 2)
}
