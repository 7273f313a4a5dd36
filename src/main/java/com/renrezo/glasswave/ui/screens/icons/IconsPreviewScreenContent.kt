/*
 * Renders the icon preview screen as a tabbed pager whose pages show icon grids with a drawn
 * scrollbar, plus a chain of dialogs for a chosen icon. IconsPreviewScreenContent builds the
 * Scaffold, pager and tab row, and for each page index constructs an IconsPreviewPageContent and
 * invokes it with that index. The two classes share MutableState holders: the search query drives
 * page filtering, and the selected icon and dialog flags are written by a grid tap and read by the
 * dialogs. A tap opens the detail dialog; its apply action closes it and opens the apply dialog,
 * and the app selector shows while pickerOpen is true. The pager's current page is copied into
 * selectedTabState, which the tab row reads for its selected index.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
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
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.launch

import com.renrezo.glasswave.ui.theme.accentColor as ScrollbarThumbColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.AppIcon

/**
 * Pager page content: page 0 is all icons filtered by the search, page 1 the favourite icons, and
 * each later page one group taken from groupKeys in order.
 */
internal class IconsPreviewPageContent(
    private val allIcons: List<AppIcon>,
    private val recentIcons: List<AppIcon>,
    private val groupKeys: List<String>,
    private val groupedIcons: Map<String, List<AppIcon>>,
    private val searchQuery: MutableState<String>,
    private val newIconNames: Set<String>,
    private val pagerState: PagerState,
    private val detailOpenState: MutableState<Boolean>,
    private val selectedState: MutableState<AppIcon?>,
    ) {
    /**
     * Chooses the icon list for the page, then draws either an empty message or a four-column
     * grid, with a scrollbar overlay drawn over it in the same Box; pageScope is accepted but not
     * read here.
     */
    @Composable
    operator fun invoke(
        pageScope: PagerScope,
        page: Int,
    ) {
        // Remembered inside this page's composition, so each page has its own scroll position for
        // as long as the pager keeps that page composed.
        val gridState = rememberLazyGridState()
        // An alias of the same MutableState, not a copy; reading filterQuery.value during
        // composition makes the page recompose whenever the query changes.
        val filterQuery = searchQuery
        // Derive icon list per page
        val iconList =
            when (page) {
                // Page 0 keeps an icon if the query occurs in its name or formattedName, ignoring
                // case; for example "cam" keeps an icon named "Camera". A blank query, including
                // one made only of spaces, keeps every icon.
                0 -> {
                    if (filterQuery.value.isBlank()) {
                        allIcons
                    } else {
                        allIcons.filter {
                            it.name.contains(filterQuery.value, ignoreCase = true) ||
                                it.formattedName.contains(filterQuery.value, ignoreCase = true)
                        }
                    }
                }

                // Page 1 returns the list exactly as the caller filtered it, so it changes only
                // when the recentIcons passed in change.
                1 -> {
                    // Favourite icons ignore the search query.
                    recentIcons
                }

                else -> {
                    // Page 2 maps to groupKeys[0], page 3 to groupKeys[1] and so on; a page index
                    // outside groupKeys.size + 2 would throw, which the caller's pageCount of
                    // categories.size + 2 keeps from happening.
                    val key = groupKeys[page - 2]
                    // A key with no entry in groupedIcons gives an empty list, which leads to the
                    // empty message below instead of an error.
                    val group = groupedIcons[key].orEmpty()
                    // The "NEW" group keeps only the icons of appfilter_new and ignores the search query.
                    val result = if (key == "NEW") {
                        // Even with a blank query, an icon in the "NEW" group whose name is not in
                        // newIconNames is dropped.
                        group.filter { it.name in newIconNames }
                    } else if (filterQuery.value.isBlank()) {
                        group
                    } else {
                        // Same name-or-formattedName, case-insensitive match as page 0, applied
                        // only to this group's icons.
                        group.filter {
                            it.name.contains(filterQuery.value, ignoreCase = true) ||
                                it.formattedName.contains(filterQuery.value, ignoreCase = true)
                        }
                    }
                    // With no match the list is empty and the page shows the empty message.
                    result
                }
            }

        // Grid row count for four columns, at least one
        val rowCount = remember(iconList.size) {
            ((iconList.size + 3) / 4).coerceAtLeast(1)
        }

        // Scroll states
        val firstVisibleIndex by remember {
            // Index of the first item even partly on screen; derivedStateOf lets readers recompose
            // only when the index itself changes, not on every scroll pixel.
            derivedStateOf { gridState.firstVisibleItemIndex }
        }
        val visibleItemCount by remember {
            // Counts every item the grid has laid out in the viewport, including partly visible
            // ones at either edge.
            derivedStateOf { gridState.layoutInfo.visibleItemsInfo.size }
        }
        val firstVisibleRow by remember {
            // Integer division turns an item index into a row; index 9 with four columns is row 2.
            derivedStateOf { firstVisibleIndex / 4 }
        }
        val visibleRowCount by remember {
            // Rounds up, so 10 visible items count as 3 rows.
            derivedStateOf { (visibleItemCount + 3) / 4 }
        }
        val lastVisibleRow by remember {
            // One past the last visible row; for 40 icons (10 rows), first index 8 (row 2) and 16
            // visible items (4 rows) give 6.
            derivedStateOf { firstVisibleRow + visibleRowCount }
        }
        // Keyed on rowCount so a new list size rebuilds the comparison; with 10 icons (3 rows),
        // first row 1 and 2 visible rows reach 3, which counts as the end.
        val reachedEnd by remember(rowCount) {
            derivedStateOf { lastVisibleRow >= rowCount }
        }
        // Thumb position as a fraction of the measured track height less the thumb height
        val thumbFraction by remember(rowCount) {
            derivedStateOf {
                // Before the end the fraction is the first row over all rows, so row 2 of 10 gives
                // 0.2; at the end it snaps to 1 so the thumb touches the bottom. rowCount is at
                // least 1, so the division never divides by zero.
                if (reachedEnd) 1f else firstVisibleRow.toFloat() / rowCount
            }
        }
        // Zero until the track has been laid out; with 0 the available travel coerces to 0 and the
        // thumb sits at the top until the measured height arrives.
        val trackHeightPx = remember { mutableStateOf(0) }

        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // When iconList is empty, only the message is drawn and the grid is not composed.
            if (iconList.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // The flag is true only on page 0 with a non-blank query; an empty favourites
                    // or category page passes false even while a search is active.
                    InternalEmptyIconsMessage(
                        empty = searchQuery.value.isNotBlank() && page == 0,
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
                    // Tapping a tile stores the icon before raising the flag; the screen passes
                    // its favourite-dialog flag here, and that dialog opens only when both are
                    // set.
                    items(
                        items = iconList,
                    ) { icon ->
                        InternalIconPreviewItem(
                            item = icon,
                            onClick = { selectedState.value = icon; detailOpenState.value = true },
                        )
                    }
                }
            }

            // Scrollbar overlay, shown only when there are icons and the pager is settled
            if (iconList.isNotEmpty() && pagerState.currentPageOffsetFraction == 0f) {
                // Fixed thumb size; the travel distance below is the track height less this, so
                // the thumb's bottom edge reaches the track's bottom at fraction 1.
                val thumbHeight = 56.dp
                // Needed to convert between dp and the pixel track height measured by
                // onGloballyPositioned.
                val density = LocalDensity.current
                // For example, a fraction of 0.5 on an 800 px track with a 112 px thumb gives
                // 344 px, which is 172 dp at density 2.
                val thumbOffset =
                    with(density) {
                        (thumbFraction * (trackHeightPx.value.toFloat() - thumbHeight.toPx()).coerceAtLeast(0f)).toDp()
                    }
                // The outer Box is the track container and reports its laid-out height in pixels;
                // writing that into trackHeightPx recomposes this page so thumbOffset uses the
                // real height.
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
                            .offset(y = thumbOffset)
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

/** Scaffold body of the icons preview screen: tab row, pager and the icon dialogs. */
internal class IconsPreviewScreenContent(
    private val containerColor: Color,
    private val contentColor: Color,
    private val searchOpen: MutableState<Boolean>,
    private val searchQueryState: MutableState<String>,
    private val onBackClick: () -> Unit,
    private val favoriteIcons: MutableState<Set<String>>,
    private val context: Context,
    private val addMessage: String,
    private val removeMessage: String,
    private val successMessage: String,
    private val failureMessage: String,
    private val successFormat: String,
    private val applyFailureMessage: String,
    private val icons: List<AppIcon>,
    private val selectedTabState: MutableState<Int>,
    private val categories: List<String>,
    private val categoryMap: Map<String, List<AppIcon>>,
    private val newIconNames: Set<String>,
    private val selectedIconState: MutableState<AppIcon?>,
    private val favoriteDialogOpen: MutableState<Boolean>,
    private val applyDialogOpen: MutableState<Boolean>,
    private val packageNameState: MutableState<String>,
    private val pickerOpen: MutableState<Boolean>,
) {
    /**
     * Composes the whole screen body; all dialogs sit in the same Box after the Column, so
     * whichever is open draws over the tab row and pager.
     */
    @Composable
    operator fun invoke() {
        // The same searchQueryState object goes to the top bar and to every page, so any write to
        // it refilters page 0 and the category pages.
        Scaffold(
            topBar = {
                TopBarContent(
                    primaryColor = containerColor,
                    onSurfaceColor = contentColor,
                    onSurfaceVariantColor = containerColor,
                    onSurfaceColorSecondary = contentColor,
                    isSearching = searchOpen,
                    query = searchQueryState,
                    onBack = onBackClick,
                )
            },
            containerColor = containerColor,
        ) { containerPadding ->
            Box(
                contentAlignment = Alignment.TopStart,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(containerColor)
                        .padding(containerPadding),
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.fillMaxSize().background(containerColor),
                ) {
                    // The pager has two more pages than there are categories: All, Favourites and
                    // one page per category. For example, 3 categories give 5 pages, indexed 0 to 4.
                    val pageCount = categories.size + 2
                    // initialPage comes from selectedTabState only when the pager state is first
                    // created; afterwards the pager keeps its own page and the effect below copies
                    // it back.
                    val pagerState =
                        rememberPagerState(
                            initialPage = selectedTabState.value,
                            pageCount = { pageCount },
                        )
                    // Scope tied to this composition, handed to the tab content so its coroutines
                    // are cancelled when the screen leaves.
                    val coroutineScope = rememberCoroutineScope()

                    // Empty divider and indicator lambdas mean no divider line and no selection
                    // indicator are drawn; the highlight follows selectedTabState.value.
                    ScrollableTabRow(
                        selectedTabIndex = selectedTabState.value,
                        modifier = Modifier.fillMaxWidth().background(containerColor),
                        containerColor = containerColor,
                        contentColor = contentColor,
                        edgePadding = 0.dp,
                        divider = { },
                        indicator = { },
                    ) {
                        // Built and invoked in one expression inside the tab row's content slot,
                        // with the same pagerState, coroutineScope and selectedTabState used by
                        // the rest of this body, and categories as titles.
                        TabBarContent(
                            scope = coroutineScope,
                            pager = pagerState,
                            titles = categories,
                            state = selectedTabState,
                            color = contentColor,
                        )()
                    }

                    // currentPage is the only key. Each page change cancels the running body and
                    // starts it again, which copies the page into the selected tab.
                    LaunchedEffect(
                        pagerState.currentPage,
                    ) { selectedTabState.value = pagerState.currentPage }

                    // A new page object is built on each composition of a page; recentIcons keeps
                    // icons whose names are in favoriteIcons, so changing that set updates the
                    // favourites page. favoriteDialogOpen is passed as the flag a grid tap raises.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize().padding(top = 8.dp),
                    ) { pageIndex ->
                        IconsPreviewPageContent(
                            groupKeys = categories,
                            recentIcons = icons.filter { it.name in favoriteIcons.value },
                            allIcons = icons,
                            groupedIcons = categoryMap,
                            searchQuery = searchQueryState,
                            newIconNames = newIconNames,
                            pagerState = pagerState,
                            selectedState = selectedIconState,
                            detailOpenState = favoriteDialogOpen,
                        )(this, pageIndex)
                    }
                }

                // Detail dialog: it shows only while its flag is set and an icon is selected;
                // apply closes it and raises applyDialogOpen, so it is replaced by the apply
                // dialog.
                if (favoriteDialogOpen.value && selectedIconState.value != null) {
                    // The null check in the condition just above is what makes the non-null
                    // assertion hold here.
                    val iconItem = selectedIconState.value!!
                    // isFavorite is looked up by iconItem.name in favoriteIcons, the set that
                    // FavoriteToggler writes.
                    IconDetailDialog(
                        item = iconItem,
                        isFavorite = favoriteIcons.value.contains(iconItem.name),
                        onClose = { favoriteDialogOpen.value = false },
                        onFavorite =
                            FavoriteToggler(
                                context = context,
                                favoriteIcons = favoriteIcons,
                                addMessage = addMessage,
                                removeMessage = removeMessage,
                                iconState = selectedIconState,
                            ),
                        onApply = {
                            favoriteDialogOpen.value = false
                            applyDialogOpen.value = true
                        },
                    )
                }

                // Second step of the chain, shown while applyDialogOpen is set;
                // IconSelectionHandler receives applyDialogOpen as pickerOpenState and pickerOpen
                // as whatsappPromptState, so it holds both this dialog's flag and the app
                // selector's.
                if (applyDialogOpen.value && selectedIconState.value != null) {
                    // Guarded by the null check in the condition above, as in the detail dialog.
                    val iconItem = selectedIconState.value!!
                    // Dismissing clears only applyDialogOpen; the selected icon stays set.
                    ApplyIconDialog(
                        icon = iconItem,
                        onDismiss = { applyDialogOpen.value = false },
                        onApply =
                            IconSelectionHandler(
                                context = context,
                                successMessage = successMessage,
                                failureMessage = failureMessage,
                                selectedPackageState = packageNameState,
                                pickerOpenState = applyDialogOpen,
                                iconState = selectedIconState,
                                whatsappPromptState = pickerOpen,
                            ),
                    )
                }

                // Third dialog, shown while pickerOpen is set and an icon is selected; the package
                // name is read from packageNameState at composition and passed in.
                if (pickerOpen.value && selectedIconState.value != null) {
                    // Guarded by the null check in the condition above.
                    val iconItem = selectedIconState.value!!
                    val selectedPackageName = packageNameState.value
                    // IconApplyHandler receives pickerOpen as busyState together with the icon and
                    // package states; onDismiss clears only pickerOpen.
                    AppSelectorDialog(
                        iconItem = iconItem,
                        selectedPackageName = selectedPackageName,
                        onDismiss = { pickerOpen.value = false },
                        onPickAndApply =
                            IconApplyHandler(
                                context = context,
                                successFormat = successFormat,
                                failureMessage = applyFailureMessage,
                                iconState = selectedIconState,
                                packageNameState = packageNameState,
                                busyState = pickerOpen,
                            ),
                    )
                }
            }
        }
    }
}
