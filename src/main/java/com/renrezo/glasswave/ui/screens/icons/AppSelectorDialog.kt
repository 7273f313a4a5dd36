/*
 * App picker of the apply-icon flow: lists the launchable apps with a search field; tapping one
 * hands its package and activity to onPickAndApply.
 */
package com.renrezo.glasswave.ui.screens.icons

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.dispatch.CallbackAction
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.AppIcon
import com.renrezo.glasswave.utils.IconApplicator

/**
 * Keeps the full app list, the filtered list, a loading flag and the query in remembered state.
 * One effect fills the lists once on entry, and a second recomputes filtered whenever the query or
 * the full list changes. The LazyColumn reads only filtered. Dismissal and picking go out through
 * the two callbacks.
 */
@Composable
fun AppSelectorDialog(
    iconItem: AppIcon,
    selectedPackageName: String?,
    onDismiss: () -> Unit,
    onPickAndApply: (String, String) -> Unit,
) {
    val context = LocalContext.current
    // apps holds every launchable app and filtered holds the subset shown. Both start empty, and
    // loading starts true, so nothing is listed before loadIcons runs.
    val apps = remember { mutableStateOf<List<InstalledAppInfo>>(emptyList()) }
    val filtered = remember { mutableStateOf<List<InstalledAppInfo>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    var query by remember { mutableStateOf("") }
    // Keyed on Unit, this runs once when the dialog enters composition and is not restarted by
    // recomposition. It is cancelled if the dialog leaves first.
    LaunchedEffect(Unit) { loadIcons(context, apps, filtered, loading) }
    // An app matches when its name or package contains the query, ignoring case.
    LaunchedEffect(query, apps.value) {
        // A blank query, including one of only spaces, shows the full list. Because apps.value is
        // a key, the filter runs again once the apps arrive, so text typed during loading still
        // takes effect. For example, the query "cam" keeps an app labelled "Camera" or any app
        // whose package contains "cam".
        filtered.value = if (query.isBlank()) apps.value else apps.value.filter {
            it.label.contains(query, ignoreCase = true) || it.packageName.contains(query, ignoreCase = true)
        }
    }
    // The card sets its own width and margin instead of the platform dialog width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp), colors = CardDefaults.cardColors(containerColor = cardBackgroundColor())) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    "${stringResource(R.string.apply_icon_title)}: ${iconItem.formattedName}",
                    color = textIconColor(),
                    style = MaterialTheme.typography.titleMedium,
                )
                TextField(
                    value = query,
                    onValueChange = { query = it },
                    placeholder = { Text(stringResource(R.string.icons_screen_search)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                )
                // The list stays empty until loadIcons has read the launchable apps.
                if (!loading.value) {
                    // heightIn caps the list at 400dp, so a long list scrolls inside the card and
                    // the close button below stays on screen.
                    LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
                        // CallbackAction is built from the filtered state and a callback, then
                        // invoked with this LazyListScope as its argument. A picked entry reaches
                        // onPickAndApply as its package name and activity name.
                        CallbackAction(3, filtered, { entry: InstalledAppInfo -> onPickAndApply(entry.packageName, entry.activityName) })(this)
                    }
                }
                // This button is aligned to the end of the Column. It closes through onDismiss,
                // the same path a back press or an outside tap takes.
                TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
                    Text(stringResource(R.string.icon_detail_close))
                }
            }
        }
    }
}

@Composable
fun AppListItem(entry: InstalledAppInfo, onClick: () -> Unit) {
    // clickable comes before padding, so the 8dp padding is part of the touch area.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no drawable, the icon is left out and the texts start at the row's edge. Otherwise
        // the drawable is turned into a bitmap each time the row composes and is shown at 40dp.
        entry.drawable?.let {
            Image(IconApplicator.drawableToBitmap(it).asImageBitmap(), contentDescription = null, modifier = Modifier.size(40.dp))
        }
        Column(modifier = Modifier.padding(start = 12.dp)) {
            Text(entry.label, color = textIconColor())
            Text(entry.packageName, color = textIconColor(), fontSize = 12.sp)
        }
    }
}
