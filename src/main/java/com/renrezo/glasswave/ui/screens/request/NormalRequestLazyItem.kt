/*
 * Derives three numbers from the request counters and the current selection and passes them to
 * NormalRequestSection. Clicking that section sets showRequestChooser.
 */
package com.renrezo.glasswave.ui.screens.request

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Item de Lazy para la sección de normal request
 */
@Composable
fun LazyItemScope.NormalRequestLazyItem(
    iconRequestLimit: Int,
    selectedIconsForNormalRequestSize: Int,
    normalRequestCount: MutableState<Int>,
    selected: MutableState<Set<String>>,
    showRequestChooser: MutableState<Boolean>
) {
    // For example, count 5, limit 20, 3 selected and a size of 8 give 15, 23 and 5. The third
    // value goes negative if selected outgrows that size.
    val normalRequestFirstStringValue = normalRequestCount.value + 10
    val normalRequestSecondStringValue = iconRequestLimit + selected.value.size
    val normalRequestThirdStringValue = selectedIconsForNormalRequestSize - selected.value.size
    NormalRequestSection(
        normalRequestFirstStringValue,
        normalRequestSecondStringValue,
        normalRequestThirdStringValue,
        onBuyPremiumClick = { showRequestChooser.value = true }
    )
}
