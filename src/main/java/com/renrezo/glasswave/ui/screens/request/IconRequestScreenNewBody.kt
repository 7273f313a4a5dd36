/*
 * Picks one of three full-size layouts inside a box that fills the screen, paints the theme
 * background and applies the given padding. The loading flag wins over the list contents, an empty
 * filtered list shows a centered message, and only a non-empty filtered list reaches
 * LazyAppListContent, which receives the shared mutable states along with the column and spacing
 * settings.
 */
package com.renrezo.glasswave.ui.screens.request

import android.content.Context

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.progressColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.AppInfo

/**
 * Main composable content for the icon request screen, laid out inside [paddingValues].
 * Renders different UI states:
 * - Loading spinner while [isLoading] is set
 * - Empty state message when [filteredInstalledApps] is empty
 * - Otherwise a list of the applications
 */
@Composable
internal fun IconRequestScreenNewBody(
    paddingValues: PaddingValues,
    columns: Int,
    spacing: Int,
    context: Context,
    isLoading: MutableState<Boolean>,
    filteredInstalledApps: MutableState<List<AppInfo>>,
    headerTitle: MutableState<String?>,
    expandedApp: MutableState<String?>,
    iconVariants: MutableState<List<AppVariant>>,
    installedApps: MutableState<List<AppInfo>>
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor())
            .padding(paddingValues),
        contentAlignment = Alignment.TopStart
    ) {
        // Branch order matters: while isLoading is true the spinner shows even if the filtered
        // list already has items, and the empty message appears only once loading has ended.
        when {
            // Reading .value here subscribes this composable, so changing isLoading or the
            // filtered list recomposes it and switches branches.
            isLoading.value -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = progressColor)
                }
            }
            // Checks filteredInstalledApps rather than installedApps, so the message depends only
            // on the filtered list.
            filteredInstalledApps.value.isEmpty() -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.icon_request_no_apps_found),
                        textAlign = TextAlign.Center,
                        color = textIconColor()
                    )
                }
            }
            else -> {
                // The list adds its own 16 dp content padding and 8 dp spacing between items, on
                // top of the outer paddingValues.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Item emission happens in LazyAppListContent, called from the LazyColumn
                    // content; columns and spacing are passed through unchanged.
                    LazyAppListContent(
                        columns = columns,
                        spacing = spacing,
                        headerTitle = headerTitle,
                        expandedApp = expandedApp,
                        iconVariants = iconVariants,
                        installedApps = installedApps,
                        context = context,
                        filteredInstalledApps = filteredInstalledApps
                    )
                }
            }
        }
    }
}
