/*
 * Renders one cell of a lazy grid. It casts the list entry at the given index to IconItem and
 * draws it with a click action bound to both shared int states.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.renrezo.glasswave.utils.IconItem

// Lambda de ítems de la cuadrícula: muestra cada icono con un manejador de clic recordado.
class IconPreviewItemsLambda(
    val items: List<*>,
    val state: MutableState<Int>,
    val state1: MutableState<Int>
) {
    @Composable
    operator fun invoke(
        itemScope: LazyGridItemScope,
        intValue: Int
    ) {

        run {
            val iconItem = items[intValue] as IconItem
            run {
                // Keyed only on iconItem, so the action is rebuilt when this cell's item changes,
                // not on every recomposition.
                val onClick = remember(iconItem) { IconClickAction(iconItem, state, state1) }
                InternalIconPreviewItem(iconItem, onClick)
            }
        }

    }
}
