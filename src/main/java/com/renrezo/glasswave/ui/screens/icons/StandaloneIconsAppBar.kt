/*
 * Renders the icons screen's top bar as a callable object: the constructor captures colors, the
 * shared search flag and query states, and a back callback, and invoke() draws a centered bar from
 * them. The search flag alone decides whether the title slot shows a single-line field bound to
 * the query or the screen title. The field writes through a remembered handler holding the query
 * state, and the search action's remembered handler holds both states, so whoever owns those
 * MutableStates sees every change this bar makes.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.layout.x1_2
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.renrezo.glasswave.AppResources
import com.renrezo.glasswave.DismissHandler

import vectoricons.ArrowBackIcons
import vectoricons.SearchIcons

/**
 * Both MutableStates are read during composition, so a change to isSearching or query made
 * anywhere recomposes this bar.
 */
private class StandaloneIconsAppBar(
    private val containerColor: Color,
    private val contentColor: Color,
    private val isSearching: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val onBack: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        CenterAlignedTopAppBar(
            title = {
                // While searching, the title is replaced by the query field
                if (isSearching.value) {
                    TextField(
                        value = query.value,
                        onValueChange = remember { FieldChangeHandler(9, query) },
                        modifier = x1_2.d(Modifier, 1f),
                        placeholder = IconsScreenComposables.searchPlaceholder,
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = containerColor,
                            unfocusedContainerColor = containerColor,
                            disabledContainerColor = containerColor,
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent,
                        ),
                    )
                } else {
                    Text(stringResource(AppResources.string.icons_screen_title), color = contentColor)
                }
            },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(ArrowBackIcons.vector(), stringResource(AppResources.string.icons_screen_back), tint = contentColor)
                }
            },
            actions = {
                IconButton(onClick = remember { DismissHandler(isSearching, query, 3) }) {
                    Icon(SearchIcons.vector(), stringResource(AppResources.string.icons_screen_search), tint = contentColor)
                }
            },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = containerColor),
        )
    }
}
