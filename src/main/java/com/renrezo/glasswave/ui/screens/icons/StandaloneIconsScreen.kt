/*
 * Shows the icon pack's icons in a searchable, tabbed grid and reports a tapped icon
 * to the caller. The screen holds three pieces of state: whether search is open, the query text
 * and the selected tab index. Those feed one remembered computation, filteredIcons, which picks
 * the icon list from the full set, the favorites or one category, then narrows it by the query.
 * That list either fills a four-column grid of StandaloneIconPreviewItem cells or, when empty, is
 * replaced by EmptyIconsMessage. Favorites are read once from shared preferences, and categories
 * come from IconCategories.
 */
package com.renrezo.glasswave.ui.screens.icons

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.PackiconTheme
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.utils.AppIcon
import com.renrezo.glasswave.utils.IconCategories
import com.renrezo.glasswave.utils.rememberIconItems

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StandaloneIconsScreen(
    activity: Activity,
    onIconSelected: (AppIcon) -> Unit,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val rememberedContext = remember(context) { context }
    val isDarkTheme = isSystemInDarkTheme()
    var showSearch by remember { mutableStateOf(false) }
    var searchQuery by remember { mutableStateOf("") }
    // Tabs are laid out in the same order as this index: All, then Favorites, then one tab per
    // entry of categoryNames. So a category's tab index is its position plus two.
    var currentTabIndex by remember { mutableStateOf(0) } // 0 = All, 1 = Favorites, 2+ = Categories
    val allIcons = rememberIconItems()
    val categoryNames = remember { IconCategories.categoryNames }
    // Recomputed only when allIcons changes. The map is looked up by category name when a category
    // tab is selected, and a name with no entry gives an empty list rather than a crash.
    val iconsByCategory = remember(allIcons) { IconCategories.groupByCategory(allIcons) }
    // Has no keys, so the saved favorite names are read from the icon_pack_prefs file once per
    // composition lifetime. A missing set, or a null result, becomes an empty set.
    val favoritesSet = remember {
        val sharedPref = context.getSharedPreferences("icon_pack_prefs", Context.MODE_PRIVATE)
        sharedPref.getStringSet("favorite_icons", emptySet()) ?: emptySet()
    }
    // Matches icons by name, not formattedName, and keeps the order of allIcons. An empty saved
    // set skips the filter entirely.
    val favoriteIcons = remember(allIcons, favoritesSet) {
        if (favoritesSet.isEmpty()) emptyList() else allIcons.filter { favoritesSet.contains(it.name) }
    }
    // Every input the result depends on is a key, so typing or switching tabs recomputes the list,
    // and otherwise the previous list is reused.
    val filteredIcons = remember(allIcons, searchQuery, currentTabIndex, categoryNames, iconsByCategory, favoriteIcons) {
        // Fast path: the All tab with a blank or whitespace-only query returns allIcons itself,
        // without filtering.
        if (currentTabIndex == 0 && searchQuery.isBlank()) allIcons
        else {
            when (currentTabIndex) {
                // The query is matched as a case-insensitive substring of either the name or the
                // formattedName. For example, "cam" matches an icon whose formattedName is
                // "Camera".
                0 -> allIcons.filter { it.name.contains(searchQuery, ignoreCase = true) || it.formattedName.contains(searchQuery, ignoreCase = true) }
                // A blank query returns the favorites unchanged. Any other query applies the same
                // name-or-formattedName match as the All tab.
                1 -> if (searchQuery.isBlank()) favoriteIcons else favoriteIcons.filter { it.name.contains(searchQuery, ignoreCase = true) || it.formattedName.contains(searchQuery, ignoreCase = true) }
                else -> {
                    // Guards the category lookup. With categoryNames of ["A","B"], index 3 maps to
                    // "B", while an index of 4 or more falls through to the full list.
                    if (currentTabIndex > 1 && currentTabIndex - 2 < categoryNames.size) {
                        // The blank-query check comes inside the filter, so one pass serves both
                        // cases. A null map entry becomes an empty list through orEmpty.
                        iconsByCategory[categoryNames[currentTabIndex - 2]]?.filter {
                            searchQuery.isBlank() || it.name.contains(searchQuery, ignoreCase = true) || it.formattedName.contains(searchQuery, ignoreCase = true)
                        }.orEmpty()
                    } else allIcons
                }
            }
        }
    }

    PackiconTheme {
        // These are read inside PackiconTheme, so MaterialTheme.colorScheme here comes from that
        // theme, not from the one enclosing the screen.
        val backgroundColor = com.renrezo.glasswave.ui.theme.backgroundColor()
        val textColor = MaterialTheme.colorScheme.onBackground
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    title = {
                        if (showSearch) {
                            // Replaces the title while search is open. Typing updates searchQuery
                            // directly, which re-keys filteredIcons on every keystroke.
                            TextField(
                                value = searchQuery,
                                onValueChange = { searchQuery = it },
                                modifier = Modifier.fillMaxWidth(),
                                placeholder = { Text(stringResource(R.string.icons_screen_search)) },
                                singleLine = true,
                                colors = TextFieldDefaults.colors(
                                    focusedContainerColor = backgroundColor,
                                    unfocusedContainerColor = backgroundColor,
                                    disabledContainerColor = backgroundColor,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent
                                )
                            )
                        } else {
                            // Shown whenever search is closed.
                            Text(
                                stringResource(R.string.icons_screen_title),
                                color = textColor
                            )
                        }
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            // The content description reuses the back string resource.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.icons_screen_back), tint = textColor)
                        }
                    },
                    actions = {
                        IconButton(onClick = { showSearch = !showSearch; if (!showSearch) searchQuery = "" }) {
                            // The enclosing button toggles search. Closing it also clears
                            // searchQuery, so the current tab goes back to its unfiltered list
                            // instead of keeping a hidden filter.
                            Icon(Icons.Filled.Search, stringResource(R.string.icons_screen_search), tint = textColor)
                        }
                    },
                    colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                        containerColor = backgroundColor
                    )
                )
            },
            containerColor = backgroundColor
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(backgroundColor)
                    .padding(paddingValues)
            ) {
                // The default indicator and divider are replaced with empty lambdas. The selected
                // tab is marked only by an accent pill background and white text.
                ScrollableTabRow(
                    selectedTabIndex = currentTabIndex,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(backgroundColor),
                    containerColor = backgroundColor,
                    contentColor = textColor,
                    edgePadding = 0.dp,
                    indicator = { },
                    divider = { }
                ) {
                    // Clipped to a circle before the background, so the accent fill of the
                    // selected tab is drawn as a rounded pill.
                    Tab(
                        selected = currentTabIndex == 0,
                        onClick = { currentTabIndex = 0 },
                        modifier = Modifier
                            .padding(horizontal = 8.dp, vertical = 4.dp)
                            .clip(CircleShape)
                            .background(if (currentTabIndex == 0) accentColor else Color.Transparent),
                        text = {
                            Text(
                                text = stringResource(R.string.icons_screen_tabs_all),
                                color = if (currentTabIndex == 0) Color.White else textColor
                            )
                        }
                    )
                    // The Favorites tab shows an icon and a single-line label. Long labels end in
                    // an ellipsis instead of wrapping.
                    Tab(
                        selected = currentTabIndex == 1,
                        onClick = { currentTabIndex = 1 },
                        modifier = Modifier
                            .padding(horizontal = 8.dp, vertical = 4.dp)
                            .clip(CircleShape)
                            .background(if (currentTabIndex == 1) accentColor else Color.Transparent),
                        text = {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // The tint follows selection, the same way the tab's text color
                                // does.
                                Icon(
                                    painter = androidx.compose.ui.res.painterResource(id = R.drawable.guardar),
                                    contentDescription = stringResource(R.string.icons_screen_tabs_favorites),
                                    modifier = Modifier.size(16.dp),
                                    tint = if (currentTabIndex == 1) Color.White else textColor
                                )
                                Spacer(modifier = Modifier.size(4.dp))
                                Text(
                                    text = stringResource(R.string.icons_screen_tabs_favorites),
                                    color = if (currentTabIndex == 1) Color.White else textColor,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                            }
                        }
                    )
                    // One tab per category name. Each index is offset by two, so it lines up with
                    // the category branch of filteredIcons.
                    categoryNames.forEachIndexed { idx, cat ->
                        Tab(
                            selected = currentTabIndex == idx + 2,
                            onClick = { currentTabIndex = idx + 2 },
                            modifier = Modifier
                                .padding(horizontal = 8.dp, vertical = 4.dp)
                                .clip(CircleShape)
                                .background(if (currentTabIndex == idx + 2) accentColor else Color.Transparent),
                            text = {
                                Text(
                                    text = cat,
                                    color = if (currentTabIndex == idx + 2) Color.White else textColor
                                )
                            }
                        )
                    }
                }
                // The top padding spaces the grid or the empty message below the tab row.
                Box(modifier = Modifier.fillMaxSize().padding(top = 8.dp)) {
                    // An empty result can come from a search with no matches, no saved favorites
                    // or an empty category.
                    if (filteredIcons.isEmpty()) {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            // The message wording depends only on whether a query is present, not
                            // on which tab is selected.
                            EmptyIconsMessage(searchQuery.isNotBlank())
                        }
                    } else {
                        // Fixed at four columns whatever the screen width, with 8dp gaps between
                        // cells.
                        LazyVerticalGrid(
                            columns = androidx.compose.foundation.lazy.grid.GridCells.Fixed(4),
                            modifier = Modifier.fillMaxSize().padding(8.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Items have no explicit key, so cells are identified by position in
                            // filteredIcons. Each cell forwards the icon to onIconSelected.
                            items(filteredIcons) { icon ->
                                StandaloneIconPreviewItem(
                                    icon = icon,
                                    onClick = { picked -> onIconSelected(picked) }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * One grid cell: a rounded, clickable card with the icon inside a colored circle and its
 * formattedName below. Tapping the card calls onClick with the icon.
 */
@Composable
fun StandaloneIconPreviewItem(
    icon: AppIcon,
    onClick: (icon: AppIcon) -> Unit
) {
    // Padding comes first, so the 4dp margin stays outside the card. Clipping comes before the
    // background and the click handler, so both the fill and the touch feedback follow the 16dp
    // rounded corners.
    Box(
        modifier = Modifier
            .padding(4.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(com.renrezo.glasswave.ui.theme.cardBackgroundColor())
            .clickable { onClick(icon) }
            .size(120.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .size(70.dp)
                    .background(
                        color = com.renrezo.glasswave.ui.theme.buttonColor(),
                        shape = CircleShape
                    )
                    .padding(4.dp),
                contentAlignment = Alignment.Center
            ) {
                // The drawable is loaded from icon.resourceId, and formattedName doubles as the
                // accessibility description.
                Image(
                    painter = androidx.compose.ui.res.painterResource(id = icon.resourceId),
                    contentDescription = icon.formattedName,
                    modifier = Modifier.size(68.dp)
                )
            }
            // The label is limited to one centered line and ends in an ellipsis when it is too
            // long.
            Text(
                text = icon.formattedName,
                modifier = Modifier.padding(top = 6.dp),
                color = com.renrezo.glasswave.ui.theme.textIconColor(),
                fontSize = 13.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Placeholder shown when filteredIcons is empty. isSearch chooses between the wording for no
 * search matches and the wording for no icons.
 */
@Composable
fun EmptyIconsMessage(isSearch: Boolean) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The bottom padding sits inside the 64dp size, so it separates the icon from the text
        // without making the block taller. The icon is decorative, so it has no content
        // description.
        Icon(
            painter = androidx.compose.ui.res.painterResource(id = R.drawable.ic_wallpaper),
            contentDescription = null,
            modifier = Modifier.size(64.dp).padding(bottom = 16.dp),
            tint = com.renrezo.glasswave.ui.theme.textIconColor().copy(alpha = 0.5f)
        )
        // The main line uses full-strength textIconColor, while the hint below uses the same color
        // at 70% alpha to rank lower.
        Text(
            text = if (isSearch) stringResource(R.string.icons_screen_empty_search) else stringResource(R.string.icons_screen_empty_icons),
            color = com.renrezo.glasswave.ui.theme.textIconColor(),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center
        )
        Text(
            text = if (isSearch) stringResource(R.string.icons_screen_try_another) else stringResource(R.string.icons_screen_check_later),
            color = com.renrezo.glasswave.ui.theme.textIconColor().copy(alpha = 0.7f),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(top = 8.dp),
            textAlign = TextAlign.Center
        )
    }
}
