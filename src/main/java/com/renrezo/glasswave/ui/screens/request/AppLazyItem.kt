/*
 * Renders one app row by working out whether the app is selected, ignored and toggleable, then
 * hands AppItem a remembered ToggleAppSelection.
 */
package com.renrezo.glasswave.ui.screens.request

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.renrezo.glasswave.utils.AppInfo

@Composable
fun LazyItemScope.AppLazyItem(
    apps: List<AppInfo>,
    index: Int,
    iconRequestLimit: Int,
    context: Context,
    selectedIconsForZip: MutableState<Set<String>>,
    ignoredPackages: MutableState<Set<String>>
) {
    val app = apps[index]
    val isSelected = selectedIconsForZip.value.contains(app.packageName)
    val isIgnored = ignoredPackages.value.contains(app.packageName)
    // A selected app stays enabled at the limit so it can be unchecked. With a limit of 3 and
    // three picked, only those three stay toggleable, and ignored apps never are.
    val isEnabled = !isIgnored && (selectedIconsForZip.value.size < iconRequestLimit || isSelected)
    // The callback is rebuilt whenever a key changes. selectedIconsForZip is not a key, but the
    // same MutableState is passed each time.
    val onToggle = remember(isEnabled, isSelected, app, isIgnored, iconRequestLimit, context) {
        ToggleAppSelection(
            isEnabled,
            isSelected,
            app,
            isIgnored,
            iconRequestLimit,
            context,
            selectedIconsForZip
        )
    }
    AppItem(
        app,
        isSelected,
        isEnabled,
        onToggle,
        isIgnored
    )
}
