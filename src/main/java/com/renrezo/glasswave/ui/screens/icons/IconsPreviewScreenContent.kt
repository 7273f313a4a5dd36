package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.renrezo.glasswave.ui.theme.ScrollbarThumbColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.IconItem

/**
 * Pager page content: page 0 is all icons filtered by the search, page 1 the recent icons, and
 * each later page one group taken from groupKeys in order.
 */
internal class IconsPreviewScreenContent(
    private val allIcons: List<IconItem>,
    private val recentIcons: List<IconItem>,
    private val groupKeys: List<String>,
    private val groupedIcons: Map<String, List<IconItem>>,
    private val searchQuery: MutableState<String>,
    private val favoriteNames: Set<String>,
    private val pagerState: PagerState,
    private val countState: MutableState<Int>,
    private val selectedState: MutableState<Int>,
    ) : @Composable PagerScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        pageScope: PagerScope,
        page: Int,
    ) {
        val gridState = rememberLazyGridState()
        val filterQuery = searchQuery
        // Derive icon list per page
        val iconList =
            when (page) {
                0 -> {
                    // A blank query, including whitespace only, shows the whole list unfiltered.
                    if (filterQuery.value.isBlank()) {
                        allIcons
                    } else {
                        // An icon matches when the query occurs in its name or its label, ignoring
                        // case.
                        allIcons.filter {
                            it.name.contains(filterQuery.value, ignoreCase = true) ||
                                it.label.contains(filterQuery.value, ignoreCase = true)
                        }
                    }
                }

                1 -> {
                    // Recent icons ignore the search query.
                    recentIcons
                }

                else -> {
                    // Page 2 maps to groupKeys[0], so the page count must not exceed
                    // groupKeys.size + 2 or this index throws.
                    val key = groupKeys[page - 2]
                    // A key with no entry gives an empty list, which shows the empty message.
                    val group = groupedIcons[key].orEmpty()
                    // The "NEW" group keeps only favorites and ignores the search query.
                    val result = if (key == "NEW") {
                        group.filter { it.name in favoriteNames }
                    } else if (filterQuery.value.isBlank()) {
                        group
                    } else {
                        group.filter {
                            it.name.contains(filterQuery.value, ignoreCase = true) ||
                                it.label.contains(filterQuery.value, ignoreCase = true)
                        }
                    }
                    result
                }
            }

        // Grid row count for four columns, at least one
        val rowCount = remember(iconList.size) {
            ((iconList.size + 3) / 4).coerceAtLeast(1)
        }

        // Scroll states
        val firstVisibleIndex by remember {
            derivedStateOf { gridState.firstVisibleItemIndex }
        }
        val visibleItemCount by remember {
            derivedStateOf { gridState.layoutInfo.visibleItemsInfo.size }
        }
        val firstVisibleRow by remember {
            // Item index 13 falls in row 13 / 4 = 3.
            derivedStateOf { firstVisibleIndex / 4 }
        }
        val visibleRowCount by remember {
            // A partly shown row counts as a whole row, so 10 visible items make 3 rows.
            derivedStateOf { (visibleItemCount + 3) / 4 }
        }
        val lastVisibleRow by remember {
            derivedStateOf { firstVisibleRow + visibleRowCount }
        }
        // Keyed on rowCount so the derived value sees the new row count when the list size
        // changes.
        val reachedEnd by remember(rowCount) {
            derivedStateOf { lastVisibleRow >= rowCount }
        }
        // Thumb position as a fraction of the measured track height
        val thumbFraction by remember(rowCount) {
            derivedStateOf {
                // At the end the thumb is pinned to the bottom. Otherwise, for example, row 5 of
                // 20 gives 0.25.
                if (reachedEnd) 1f else firstVisibleRow.toFloat() / rowCount
            }
        }
        // Stays 0 until the track is first laid out, so the thumb starts at offset 0.
        val trackHeightPx = remember { mutableStateOf(0) }

        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            if (iconList.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    InternalEmptyIconsMessage(
                        isSearching = searchQuery.value.isNotBlank() && page == 0,
                    )
                }
            } else {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(4),
                    modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(8.dp),
                    state = gridState,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(
                        items = iconList,
                    ) { icon ->
                        InternalIconContainer(
                            icon = icon,
                            isSelected = selectedState.value == iconList.indexOf(icon),
                            onSelect = { selectedState.value = iconList.indexOf(icon) },
                        )
                    }
                }
            }

            // Scrollbar overlay, shown only when there are icons and the pager is settled
            if (iconList.isNotEmpty() && pagerState.currentPageOffsetFraction == 0f) {
                val thumbHeight = 56.dp
                val density = LocalDensity.current
                // For example, a fraction of 0.5 on an 800 px track gives 400 px, which is 200 dp
                // at density 2.
                val thumbOffset =
                    with(density) {
                        (thumbFraction * trackHeightPx.value.toFloat()).toDp()
                    }
                Box(
                    modifier =
                    Modifier
                        .align(Alignment.CenterEnd)
                        .fillMaxHeight()
                        .width(6.dp)
                        .padding(end = 4.dp)
                        .onGloballyPositioned { coords ->
                            trackHeightPx.value = coords.size.height
                        },
                ) {
                    // Track
                    Box(
                        modifier =
                        Modifier
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .clip(
                                RoundedCornerShape(
                                    3.dp,
                                ),
                            ).background(
                                textIconColor().copy(alpha = 0.12f),
                            ),
                    )
                    // Thumb
                    Box(
                        modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(thumbHeight)
                            .padding(vertical = thumbOffset)
                            .clip(
                                RoundedCornerShape(
                                    3.dp,
                                ),
                            ).background(
                                ScrollbarThumbColor,
                            ),
                    )
                }
            }
        }
    }
}
