/*
 * Builds the tabs of a tab row: a fixed tab for state 0, a fixed tab for state 1, then one tab per
 * title for state index + 2. Selection and the highlight background are read only from the shared
 * state value. Clicks never write that value directly; they only launch a pager scroll in the
 * given scope.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.renrezo.glasswave.ui.theme.buttonColor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Contenido de la barra de pestañas: dos pestañas fijas y una pestaña por categoría.
internal class TabBarContent(
    val scope: CoroutineScope,
    val pager: PagerState,
    val titles: List<String>,
    val state: MutableState<Int>,
    val color: Color
) {
    @Composable
    operator fun invoke() {

        run {
            val selected = state.value == 0
            // Keyed on scope and pager so one lambda survives recompositions. The trailing Unit
            // makes the lambda return Unit rather than the launched Job.
            val onClick = remember(scope, pager) { { scope.launch { PagerScrollToFirst(pager).run() }; Unit } }
            Tab(
                selected = selected,
                onClick = onClick,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp).clip(CircleShape).background(
                    if (state.value == 0) buttonColor() else Color.Transparent
                ),
                text = { AllTabTextContent(state, color) }
            )
        }
        run {
            val selected = state.value == 1
            val onClick = remember(scope, pager) { { scope.launch { PagerScrollToSecond(pager).run() }; Unit } }
            Tab(
                selected = selected,
                onClick = onClick,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp).clip(CircleShape).background(
                    if (state.value == 1) buttonColor() else Color.Transparent
                ),
                text = { FavoritesTabContent(color, state) }
            )
        }
        // Titles are offset past the two fixed tabs, so the title at index 0 is selected when
        // state.value is 2.
        titles.forEachIndexed { index, title ->
            val selected = state.value == index + 2
            // index is part of the key so each title tab keeps its own lambda. PagerScrollByOffset
            // gets the raw index, not index + 2.
            val onClick =
                remember(scope, pager, index) { { scope.launch { PagerScrollByOffset(pager, index).run() }; Unit } }
            // The text slot builds a new TabIconLabel on each call and invokes it at once. It
            // bolds the label by the same index + 2 test used here.
            Tab(
                selected = selected,
                onClick = onClick,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp).clip(CircleShape).background(
                    if (state.value == index + 2) buttonColor() else Color.Transparent
                ),
                text = { TabIconLabel(index, color, state, title)() }
            )
        }

    }
}
