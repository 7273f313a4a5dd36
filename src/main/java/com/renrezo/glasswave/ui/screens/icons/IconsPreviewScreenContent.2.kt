package com.renrezo.glasswave.ui.screens.icons

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.renrezo.glasswave.DismissHandler
import com.renrezo.glasswave.utils.IconItem

/** Scaffold body of the icons preview screen: tab row, pager and the icon dialogs. */
private class IconsPreviewScreenContent(
    private val containerColor: Color,
    private val contentColor: Color,
    private val iconSetState: MutableState<Boolean>,
    private val tabPageState: MutableState<Int>,
    private val onBackClick: () -> Unit,
    private val selectedIconKeys: MutableState<Set<String>>,
    private val context: Context,
    private val addMessage: String,
    private val removeMessage: String,
    private val successMessage: String,
    private val failureMessage: String,
    private val successFormat: String,
    private val applyFailureMessage: String,
    private val icons: List<IconItem>,
    private val selectedTabState: MutableState<Int>,
    private val categories: List<String>,
    private val appInfos: List<InstalledAppInfo>,
    private val categoryMap: Map<String, List<IconItem>>,
    private val favorites: Set<String>,
    private val selectedIconState: MutableState<IconItem?>,
    private val favoriteDialogOpen: MutableState<Boolean>,
    private val applyDialogOpen: MutableState<Boolean>,
    private val packageNameState: MutableState<String?>,
    private val pickerOpen: MutableState<Boolean>,
) : @Composable () -> Unit {
    /**
     * Builds a new Scaffold from the constructor values on every call. All state lives in the
     * MutableState holders passed in, so this class keeps none of its own.
     */
    @Composable
    override fun invoke() {
        Scaffold(
            topBar = {
                IconsPreviewTopBar(
                    containerColor = containerColor,
                    contentColor = contentColor,
                    iconSetState = iconSetState,
                    tabPageState = tabPageState,
                    onBackClick = onBackClick,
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
                    // The pager has two more pages than there are icons entries. For example, 5
                    // entries give 7 pages, indexed 0 to 6.
                    val pageCount = icons.size + 2
                    // initialPage is read only when the pager state is first created. Later
                    // changes to selectedTabState do not move the pager through this argument.
                    val pagerState =
                        rememberPagerState(
                            initialPage = selectedTabState.value,
                            pageCount = { pageCount },
                        )
                    // This scope is cancelled when this content leaves composition. It is handed
                    // to the tabs together with pagerState.
                    val coroutineScope = rememberCoroutineScope()

                    // The highlighted tab comes from selectedTabState, not from pagerState, so the
                    // tab row only moves when that state is written.
                    ScrollableTabRow(
                        selectedTabIndex = selectedTabState.value,
                        modifier = Modifier.fillMaxWidth().background(containerColor),
                        containerColor = containerColor,
                        contentColor = contentColor,
                        edgePadding = 0.dp,
                        divider = IconsPreviewComposables.divider(),
                        indicator = IconsPreviewComposables.indicator(),
                    ) {
                        IconsPreviewTabsContent(
                            coroutineScope = coroutineScope,
                            pagerState = pagerState,
                            icons = icons,
                            selectedTabState = selectedTabState,
                            contentColor = contentColor,
                        )
                    }

                    // PagerScrollEffect is the effect body, and currentPage is the only key. Each
                    // page change cancels the running body and starts it again.
                    LaunchedEffect(
                        pagerState.currentPage,
                        PagerScrollEffect(pagerState, selectedTabState),
                    )

                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize().padding(top = 8.dp),
                    ) { pageIndex ->
                        IconsPreviewPageContent(
                            pageIndex = pageIndex,
                            categories = categories,
                            appInfos = appInfos,
                            icons = icons,
                            categoryMap = categoryMap,
                            tabPageState = tabPageState,
                            favorites = favorites,
                            pagerState = pagerState,
                            selectedIconState = selectedIconState,
                            favoriteDialogOpen = favoriteDialogOpen,
                        )
                    }

                    // This effect is keyed on currentPage like the one above, so both restart
                    // after the same page change.
                    LaunchedEffect(
                        pagerState.currentPage,
                        PagerSyncEffect(pagerState, selectedTabState),
                    )
                }

                // Each dialog also needs a selected icon. Clearing selectedIconState hides every
                // dialog, even while its open flag stays true.
                if (favoriteDialogOpen.value && selectedIconState.value != null) {
                    // The condition above has already required a non-null icon in this same pass.
                    val iconItem = selectedIconState.value!!
                    // isFavorite is looked up by iconItem.id in selectedIconKeys, not in the
                    // favorites set passed to the pages.
                    IconDetailDialog(
                        iconItem = iconItem,
                        isFavorite = selectedIconKeys.value.contains(iconItem.id),
                        onDismiss = SetStateAction(0, favoriteDialogOpen),
                        onToggleFavorite =
                            FavoriteToggler(
                                context = context,
                                selectedIconKeys = selectedIconKeys,
                                addMessage = addMessage,
                                removeMessage = removeMessage,
                                selectedIconState = selectedIconState,
                            ),
                        onApplyIcon =
                            DismissHandler(
                                favoriteDialogOpen = favoriteDialogOpen,
                                applyDialogOpen = applyDialogOpen,
                                2,
                            ),
                    )
                }

                // The three dialogs are gated independently, so more than one can be composed if
                // several flags are true.
                if (applyDialogOpen.value && selectedIconState.value != null) {
                    val iconItem = selectedIconState.value!!
                    ApplyIconDialog(
                        iconItem = iconItem,
                        onDismiss = SetStateAction(1, applyDialogOpen),
                        onSelectMethod =
                            IconSelectionHandler(
                                context = context,
                                successMessage = successMessage,
                                failureMessage = failureMessage,
                                packageNameState = packageNameState,
                                applyDialogOpen = applyDialogOpen,
                                selectedIconState = selectedIconState,
                                pickerOpen = pickerOpen,
                            ),
                    )
                }

                if (pickerOpen.value && selectedIconState.value != null) {
                    val iconItem = selectedIconState.value!!
                    // The package name may still be null here. It is passed on unchanged.
                    val selectedPackageName = packageNameState.value
                    AppSelectorDialog(
                        iconItem = iconItem,
                        selectedPackageName = selectedPackageName,
                        onDismiss = SetStateAction(2, pickerOpen),
                        onPickAndApply =
                            IconApplyHandler(
                                context = context,
                                successFormat = successFormat,
                                applyFailureMessage = applyFailureMessage,
                                selectedIconState = selectedIconState,
                                packageNameState = packageNameState,
                                pickerOpen = pickerOpen,
                            ),
                    )
                }
            }
        }
    }
}
