/*
 * Builds a screen for requesting icons for installed apps that the icon pack does not yet cover,
 * and sends the request as a ZIP file through the system share sheet. On first composition a
 * background scan fills the app list, keeping only user apps that have a launcher entry and whose
 * component is not already listed in the pack's appfilter resource. Taps add or remove package
 * names in a shared selection set, capped at ten plus the premium slots stored in
 * SharedPreferences. Sharing passes that set to shareIconRequest, which writes appfilter.xml,
 * appmap.xml and 512-pixel PNGs to the cache folder, zips them with zipFolder and addToZip, and
 * starts a chooser. Buying premium slots opens a verification dialog, and the stored slot count is
 * read again when that dialog closes.
 */
package com.renrezo.glasswave.ui.screens.request

import com.renrezo.glasswave.R
import com.renrezo.glasswave.premium.PremiumPrefs
import com.renrezo.glasswave.premium.PremiumPurchaseDialog
import com.renrezo.glasswave.premium.PurchaseVerificationDialog
import com.renrezo.glasswave.ui.screens.settings.ThemeMode
import com.renrezo.glasswave.ui.theme.PackiconTheme
import com.renrezo.glasswave.ui.theme.themeMode
import com.renrezo.glasswave.ui.theme.darkCard
import com.renrezo.glasswave.ui.theme.lightCard
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.requestedColor
import com.renrezo.glasswave.ui.theme.buttonColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.highContrastTextColor
import com.renrezo.glasswave.ui.theme.textSecondaryColor
import com.renrezo.glasswave.utils.AppInfo
import com.renrezo.glasswave.utils.IconApplicator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IconRequestScreenNew(
    onBack: () -> Unit
) {
    // The context is used for the package scan, preferences and toasts, and is passed to the share
    // and credit coroutines.
    val context = LocalContext.current
    // The scope belongs to this composition, so jobs launched from the share dialog are cancelled
    // if the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    
    // Estados
    val allInstalledApps = remember { mutableStateOf(listOf<AppInfo>()) }
    // Starts as true so the spinner shows until the scan sets it to false, on success and on
    // failure alike.
    val isLoading = remember { mutableStateOf(true) }
    // Holds package names rather than AppInfo objects, so rows and shareIconRequest test
    // membership by package name.
    val selectedApps = remember { mutableStateOf<Set<String>>(emptySet()) }
    // Starts empty each time the screen enters composition, and rows whose package it contains are
    // disabled.
    val requestedPackages = remember { mutableStateOf<Set<String>>(emptySet()) }
    val showPurchaseDialog = remember { mutableStateOf(false) }
    val showShareOptionsDialog = remember { mutableStateOf(false) }
    val showVerificationDialog = remember { mutableStateOf(false) }
    // Carries slotsToAdd from the purchase callback to the verification dialog that opens next.
    val purchasedSlots = remember { mutableStateOf(0) }
    // Read once from "premium_request_count" when first remembered, and afterwards only when the
    // verification dialog closes.
    val premiumSlots = remember {
        mutableStateOf(
            context.getSharedPreferences("packicon_preferences", android.content.Context.MODE_PRIVATE)
                .getInt("premium_request_count", 0)
        )
    }
    
    // Calcular valores
    val selectedCount = selectedApps.value.size
    // Ten picks are free and premium slots extend the cap. For example, 4 selected with 5 premium
    // slots gives freeRemaining 6 and totalRemaining 11. With 13 selected, freeRemaining is 0 and
    // premiumUsed is 3, so with 5 premium slots totalRemaining is 2.
    val freeRemaining = maxOf(0, 10 - minOf(selectedCount, 10))
    val premiumUsed = maxOf(0, selectedCount - 10)
    val totalRemaining = premiumSlots.value - premiumUsed + freeRemaining
    
    // Cargar datos
    LaunchedEffect(Unit) {
        // The package scan and icon loading run on the IO dispatcher, and the results are written
        // into snapshot state from there.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            try {
                val pm = context.packageManager
                // Every installed package is listed here, and the loop below narrows it to user
                // apps that can be launched.
                val installedPackages = pm.getInstalledPackages(PackageManager.GET_META_DATA)
                val infoList = mutableListOf<AppInfo>()
                // Guards against adding one package twice, so each package has at most one row.
                val usedPackages = mutableSetOf<String>()
                // Apps whose launch component the pack's appfilter already themes are left out.
                val themedComponents = loadAppFilterComponents(context)

                for (pkgInfo in installedPackages) {
                    val packageName = pkgInfo.packageName
                    // Packages that report no application info are skipped because their flags,
                    // label and icon cannot be read.
                    val applicationInfo = pkgInfo.applicationInfo ?: continue
                    val isSystem = (applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0
                    // System apps are dropped even when they have a launcher entry.
                    if (isSystem) continue

                    // Only packages with a launch intent are offered. The key
                    // "package/activityClass" is lowercased to match the lowercased set, so
                    // "com.Foo/com.Foo.Main" is compared as "com.foo/com.foo.main".
                    val launchIntent = pm.getLaunchIntentForPackage(packageName)
                    if (launchIntent != null && !usedPackages.contains(packageName) &&
                        "$packageName/${launchIntent.component?.className}".lowercase() !in themedComponents) {
                        // A failed label or icon lookup skips only that app, and the scan
                        // continues.
                        try {
                            val label = pm.getApplicationLabel(applicationInfo).toString()
                            val icon = pm.getApplicationIcon(packageName)
                            infoList.add(
                                AppInfo(
                                    name = label,
                                    packageName = packageName,
                                    activityName = launchIntent.component?.className ?: "",
                                    icon = icon
                                )
                            )
                            usedPackages.add(packageName)
                        } catch (_: Exception) {}
                    }
                }

                // Sorting on the lowercased label puts "apple" before "Banana", whereas a
                // case-sensitive sort would put "Banana" first.
                infoList.sortBy { it.name.lowercase() }
                // The list is published once and complete, so the UI never shows a partial scan.
                allInstalledApps.value = infoList
                isLoading.value = false
            } catch (_: Exception) {
                // If the scan as a whole throws, the list stays empty and the spinner still stops.
                isLoading.value = false
            }
        }
    }
    
    PackiconTheme {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.request1)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.Default.ArrowBack, contentDescription = "Volver")
                        }
                    }
                )
            },
            floatingActionButton = {
                if (!isLoading.value && selectedApps.value.isNotEmpty()) {
                    // Shown only after loading finishes and while at least one app is selected.
                    // Its label shows the selected count over totalRemaining.
                    ExtendedFloatingActionButton(
                        onClick = { showShareOptionsDialog.value = true },
                        containerColor = accentColor,
                        contentColor = Color.White
                    ) {
                        Icon(Icons.Default.Send, contentDescription = null)
                        Spacer(modifier = Modifier.width(8.dp))
                        Text("${selectedApps.value.size}/$totalRemaining")
                    }
                }
            }
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
            ) {
                // The header receives the computed quota figures, and its button opens the
                // purchase dialog.
                NormalRequestSection(
                    totalRemaining = totalRemaining,
                    selectedCount = selectedCount,
                    premiumSlots = premiumSlots.value,
                    onBuyPremiumClick = { showPurchaseDialog.value = true }
                )
                if (isLoading.value) {
                    // The weight lets the spinner, or later the list, fill the height left below
                    // the header.
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            CircularProgressIndicator()
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(stringResource(R.string.request12), color = highContrastTextColor())
                        }
                    }
                } else {
                    // Lista de apps
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each row reads both sets on recomposition, so a change to either set
                        // redraws its check state and enabled state.
                        items(allInstalledApps.value) { appInfo ->
                            val isSelected = appInfo.packageName in selectedApps.value
                            val alreadyRequested = appInfo.packageName in requestedPackages.value

                            AppItem(
                                appInfo = appInfo,
                                selected = isSelected,
                                enabled = !alreadyRequested,
                                onClick = {
                                    if (appInfo.packageName in selectedApps.value) {
                                        // Deselecting is always allowed, even when the cap has
                                        // been reached.
                                        selectedApps.value = selectedApps.value - appInfo.packageName
                                    } else if (selectedApps.value.size < 10 + premiumSlots.value) {
                                        selectedApps.value = selectedApps.value + appInfo.packageName
                                    } else {
                                        Toast.makeText(context, context.getString(R.string.request15), Toast.LENGTH_SHORT).show()
                                        showPurchaseDialog.value = true
                                    }
                                },
                                alreadyRequested = alreadyRequested
                            )
                        }
                    }
                }
            }
        }
    }

    
    // The dialog closes on cancel or dismissal, or at the end of onShare after both jobs have been
    // launched.
    if (showShareOptionsDialog.value) {
        ShareOptionsDialog(
            onDismiss = { showShareOptionsDialog.value = false },
            onShare = {
                val packagesToShare = selectedApps.value
                val appsToShare = allInstalledApps.value
                // Picks past what is left of the ten free requests spend premium credits, and the
                // request goes out as a premium one.
                val isPremium = packagesToShare.size > 10 - minOf(requestedPackages.value.size, 10)
                coroutineScope.launch {
                    // shareIconRequest is not a suspend function, so this coroutine runs it as one
                    // job on the composition scope, separate from the credit job launched next.
                    shareIconRequest(context, packagesToShare, appsToShare, isPremium)
                }
                // Charges the credits, records the sent apps and clears the selection.
                @Suppress("UNCHECKED_CAST")
                coroutineScope.launch(block = ConsumePremiumRequests(context, LinkedHashSet(requestedPackages.value + packagesToShare),
                    selectedApps, requestedPackages, premiumSlots, isLoading, null) as suspend CoroutineScope.() -> Unit)
                showShareOptionsDialog.value = false
            }
        )
    }
    
    // A successful purchase hides this dialog, stores the granted slot count and opens the
    // verification dialog.
    if (showPurchaseDialog.value) {
        PremiumPurchaseDialog(
            onDismiss = { showPurchaseDialog.value = false },
            onPurchaseSuccess = { _, slotsToAdd ->
                showPurchaseDialog.value = false
                purchasedSlots.value = slotsToAdd
                showVerificationDialog.value = true
            }
        )
    }

    if (showVerificationDialog.value) {
        // The purchase already credited the slots (PremiumPrefs.savePurchase); closing the
        // dialog only re-reads the stored count.
        PurchaseVerificationDialog(purchasedSlots.value) {
            premiumSlots.value = PremiumPrefs.prefs(context).getInt("premium_request_count", 0)
            showVerificationDialog.value = false
        }
    }
}

/** Sets a loading flag; the request's coroutines call it when they start and finish. */
fun setLoading(loading: MutableState<Boolean>, value: Boolean) {
    loading.value = value
}

/**
 * One card per app. When enabled is false, the click modifier ignores taps, which is how
 * already-requested rows are locked.
 */
@Composable
fun AppItem(
    appInfo: AppInfo,
    selected: Boolean,
    enabled: Boolean = true,
    onClick: () -> Unit,
    alreadyRequested: Boolean = false
) {
    val context = LocalContext.current
    val systemInDarkTheme = isSystemInDarkTheme()
    
    // SYSTEM is the only mode that defers to the system dark setting.
    val isDarkTheme = when (themeMode.value) {
        // LIGHT and DARK override the system setting.
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }

    // The card background follows the resolved theme flag instead of the Material color scheme.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick),
        colors = CardDefaults.cardColors(
            containerColor = if (isDarkTheme) darkCard else lightCard
        ),
        shape = RoundedCornerShape(10.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A missing app icon falls back to the platform default app icon, and the drawable is
            // converted to a bitmap on each composition of the row.
            Image(
                bitmap = (appInfo.icon ?: context.getDrawable(android.R.drawable.sym_def_app_icon)!!)
                    .let { IconApplicator.drawableToBitmap(it) }
                    .asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .size(48.dp)
                    .clip(RoundedCornerShape(8.dp))
            )
            // The weighted column takes the width between the icon and the checkbox, and both text
            // lines are cut to one line with an ellipsis.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(appInfo.name, color = highContrastTextColor(), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(appInfo.packageName, color = textSecondaryColor(), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // The requested label appears under the package name only for apps already sent.
                if (alreadyRequested) {
                    Text(stringResource(R.string.request14), color = requestedColor, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                }
            }
            // A selected row shows a filled accent box with a check mark. Otherwise an outlined
            // box is drawn, faded to 30% alpha when the row is disabled.
            if (selected) {
                Box(modifier = Modifier.size(24.dp).clip(RoundedCornerShape(4.dp)).background(accentColor), contentAlignment = Alignment.Center) {
                    Icon(Icons.Default.Check, contentDescription = null, tint = Color.White, modifier = Modifier.size(16.dp))
                }
            } else {
                Box(modifier = Modifier.size(24.dp).clip(RoundedCornerShape(4.dp)).border(2.dp, if (enabled) highContrastTextColor() else highContrastTextColor().copy(alpha = 0.3f), RoundedCornerShape(4.dp)))
            }
        }
    }
}

/**
 * Holds no state of its own and only shows the figures the screen computes. The progress bar is
 * selectedCount divided by totalRemaining, so 4 selected with 11 remaining fills about 36%.
 */
@Composable
fun NormalRequestSection(
    totalRemaining: Int,
    selectedCount: Int,
    premiumSlots: Int,
    onBuyPremiumClick: () -> Unit = {}
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(buttonColor(), RoundedCornerShape(10.dp))
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(bottom = 8.dp)) {
            Icon(Icons.Default.Info, contentDescription = null, tint = highContrastTextColor(), modifier = Modifier.size(24.dp))
            Spacer(modifier = Modifier.width(8.dp))
            Text(stringResource(R.string.request2), color = highContrastTextColor(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        Text(stringResource(R.string.request3), color = highContrastTextColor(), fontSize = 14.sp, modifier = Modifier.padding(vertical = 8.dp))
        Spacer(modifier = Modifier.height(16.dp))
        Text(stringResource(R.string.request4), color = highContrastTextColor(), fontSize = 16.sp, fontWeight = FontWeight.Medium)
        Text("$totalRemaining ${stringResource(R.string.request5)}", color = highContrastTextColor(), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(8.dp))
        LinearProgressIndicator(progress = selectedCount.toFloat() / totalRemaining, modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)), color = accentColor, trackColor = cardBackgroundColor())
        Spacer(modifier = Modifier.height(8.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // The left column shows the premium slot count and the right column shows the selected
            // count, each under its heading string.
            Text(stringResource(R.string.request6) + "\n" + premiumSlots + " " + stringResource(R.string.request7), color = highContrastTextColor(), fontSize = 14.sp)
            Text(stringResource(R.string.request8) + "\n" + selectedCount + " " + stringResource(R.string.request9), color = highContrastTextColor(), fontSize = 14.sp, textAlign = androidx.compose.ui.text.style.TextAlign.End)
        }
        Spacer(modifier = Modifier.height(16.dp))
        // With no premium slots, the button is fully opaque and uses the buy_premium label.
        // Otherwise it uses 80% alpha and the other label. Both call the same callback.
        Button(onClick = onBuyPremiumClick, modifier = Modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(containerColor = if (premiumSlots == 0) accentColor else accentColor.copy(alpha = 0.8f), contentColor = Color.White)) {
            Text(if (premiumSlots == 0) stringResource(R.string.buy_premium) else stringResource(R.string.premium_request_buy_button), color = Color.White, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * The only action is the single body button that calls onShare. confirmButton is empty, and the
 * dismiss button calls onDismiss.
 */
@Composable
fun ShareOptionsDialog(onDismiss: () -> Unit, onShare: () -> Unit) {
    val context = LocalContext.current

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.request1)) },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Button(
                    onClick = onShare,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = accentColor,
                        contentColor = Color.White
                    )
                ) {
                    Text(stringResource(R.string.share_other_options), color = Color.White)
                }
            }
        },
        containerColor = cardBackgroundColor(),
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.cancel))
            }
        }
    )
}

// Funciones para compartir por email

/**
 * Comprime el contenido de sourceFolder en zipFile.
 */
fun zipFolder(sourceFolder: File, zipFile: File) {
    // Si existe, bórralo primero
    if (zipFile.exists()) zipFile.delete()

    // The closing use blocks finish the ZIP archive and flush it to disk before the caller checks
    // the file's size.
    FileOutputStream(zipFile).use { fileOut ->
        ZipOutputStream(BufferedOutputStream(fileOut)).use { zipOut ->
            addToZip(sourceFolder, sourceFolder, zipOut)
        }
    }
}

/**
 * Recurses through the tree and names each entry by its path relative to baseFolder, with "/"
 * separators. For example, payload/icons/icon_maps.png becomes "icons/icon_maps.png".
 */
fun addToZip(baseFolder: File, currentFile: File, zipOut: ZipOutputStream) {
    // Ruta relativa a la carpeta base, con separadores "/"
    val rel = currentFile.relativeTo(baseFolder).path.replace('\\', '/')

    if (currentFile.isDirectory) {
        val children = currentFile.listFiles()
        // A non-empty directory gets no entry of its own, only entries for its files. An empty
        // directory gets a name ending in "/" so that it still appears in the archive.
        if (children != null && children.isNotEmpty()) {
            for (child in children) {
                addToZip(baseFolder, child, zipOut)
            }
        } else {
            // Entrada de directorio vacío
            val entryName = if (rel.endsWith("/")) rel else rel + "/"
            zipOut.putNextEntry(ZipEntry(entryName))
            zipOut.closeEntry()
        }
    } else {
        // Copies the file in 8 KB chunks until read returns -1 at the end of the stream, then
        // closes the entry before the next one starts.
        FileInputStream(currentFile).use { fis ->
            zipOut.putNextEntry(ZipEntry(rel))
            val buffer = ByteArray(8192)
            var length: Int
            while (fis.read(buffer).also { length = it } >= 0) {
                zipOut.write(buffer, 0, length)
            }
            zipOut.closeEntry()
        }
    }
}

/**
 * Each app has its own try block, so one icon that fails to export is logged and the others are
 * still written.
 */
fun exportIcons(
    context: Context,
    apps: ArrayList<AppInfo>,
    iconsFolder: File
) {
    // Exportar icono para cada app
    apps.forEach { appInfo ->
        try {
            // Apps without an icon are exported with the platform default app icon.
            val drawable = appInfo.icon ?: context.getDrawable(android.R.drawable.sym_def_app_icon)
            if (drawable != null) {
                // Convertir a bitmap
                var bitmap = IconApplicator.drawableToBitmap(drawable)

                // Forzar 512x512
                val targetSize = 512
                // Bitmaps of any other size are rescaled with filtering to exactly 512 by 512. A
                // 192 by 192 icon is enlarged, and a 1024 by 1024 icon is shrunk.
                if (bitmap.width != targetSize || bitmap.height != targetSize) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, targetSize, targetSize, true)
                }

                // Guardar PNG en calidad 100
                val fileName = "icon_${toIconName(appInfo.name)}.png"
                // The file name comes from toIconName applied to the label, so two apps whose
                // labels reduce to the same name write one file, and the later app replaces the
                // earlier one.
                val outFile = File(iconsFolder, fileName)
                FileOutputStream(outFile).use { out ->
                    BufferedOutputStream(out).use { buff ->
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, buff) // 100 = máxima calidad
                        buff.flush()
                    }
                }
            }
        } catch (e: Exception) {
            // Saltamos si algo falla pero continuamos con el resto
            Log.w("IconRequest", "No se pudo exportar el icono para ${appInfo.packageName}", e)
        }
    }
}

/**
 * Lowercases the label, turns each run of whitespace into one underscore and drops every character
 * outside a-z, 0-9 and underscore. For example, "Café Maps" becomes "caf_maps".
 */
fun toIconName(input: String): String {
    return input.lowercase()
        .replace("\\s+".toRegex(), "_")
        .replace("[^a-z0-9_]".toRegex(), "")
}

/**
 * Writes two item forms per app: one keyed by the component and one carrying name, package and
 * activity. Both point at "icon_" plus toIconName, which is the same base name exportIcons gives
 * the PNG.
 */
fun buildAppFilterXml(apps: ArrayList<AppInfo>): String {
    val sb = StringBuilder()
    sb.append("""<?xml version="1.0" encoding="utf-8"?>
<resources>
<!-- Icon requests: appfilter.xml generado automáticamente -->
""")
    for (app in apps) {
        val safeName = toIconName(app.name)
        val iconName = "icon_$safeName"
        // Uses the same "ComponentInfo{package/activity}" form that loadAppFilterComponents
        // parses.
        val componentInfo = "ComponentInfo{${app.packageName}/${app.activityName}}"
        // "&" is replaced first so the entities added by the later replacements are not escaped
        // again. "A<B" becomes "A&lt;B", not "A&amp;lt;B".
        val nameSafe = app.name.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

        // Comentario con nombre
        sb.append("\n    <!-- $nameSafe -->\n")

        // Item con component -> drawable
        sb.append("    <item\n")
        sb.append("        component=\"$componentInfo\"\n")
        sb.append("        drawable=\"$iconName\" />\n")

        // Línea clásica con name, package y activity
        sb.append("    <item name=\"$nameSafe\" drawable=\"$iconName\" ")
        // The package and activity names are written as they are, without escaping.
        sb.append("package=\"${app.packageName}\" activity=\"${app.activityName}\" />\n")
    }
    sb.append("</resources>\n")
    return sb.toString()
}

/**
 * Construye el contenido XML de appmap.xml usando apps (mismo orden que appfilter.xml).
 */
fun buildAppMapXml(apps: ArrayList<AppInfo>): String {
    val sb = StringBuilder()
    sb.append("""<?xml version="1.0" encoding="utf-8"?>
<appmap>
    <!-- Icon requests: appmap.xml generado automáticamente -->
""")
    for (app in apps) {
        val safeName = toIconName(app.name)
        val iconName = "icon_$safeName"
        val nameSafe = app.name.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

        // The escaped label fills both the class and name attributes, and the drawable name
        // matches the one in appfilter.xml.
        sb.append("    <item class=\"$nameSafe\" name=\"$nameSafe\" drawable=\"$iconName\" />\n")
    }
    sb.append("</appmap>\n")
    return sb.toString()
}

// -------------------- Función para cargar appfilter components --------------------

fun loadAppFilterComponents(context: Context): LinkedHashSet<String> {
    // Collects the components listed in the pack's own appfilter resource, lowercased. If parsing
    // fails part way, the error is logged and the entries gathered so far are returned.
    val orig = LinkedHashSet<String>()
    try {
        val parser = context.resources.getXml(R.xml.appfilter)
        var eventType = parser.eventType
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG && parser.name == "item") {
                val component = parser.getAttributeValue(null, "component")
                // Only values wrapped exactly in "ComponentInfo{" and "}" are kept, and every
                // other component attribute is ignored.
                if (component != null && component.startsWith("ComponentInfo{") && component.endsWith("}")) {
                    val inner = component.substring("ComponentInfo{".length, component.length - 1)
                    // The inner text must contain "/" and no spaces. "com.Foo/com.Foo.Main" is
                    // stored as "com.foo/com.foo.main".
                    if (inner.isNotBlank() && inner.contains("/") && !inner.contains(" ")) {
                        orig.add(inner.lowercase().trim())
                    }
                }
            }
            eventType = parser.next()
        }
        // Closing the parser releases the XML resource block once the whole document has been
        // read.
        parser.close()
    } catch (e: Exception) {
        Log.e("IconRequest", "Error parsing appfilter.xml", e)
    }
    return orig
}

// -------------------- Función principal: compartir con ZIP --------------------

/**
 * Construye appfilter.xml y appmap.xml en cache, exporta iconos, empaqueta todo en un ZIP y lo comparte.
 * @param context Contexto
 * @param selectedPackages Conjunto de packageNames seleccionados
 * @param installedPackages Lista de AppInfo con metadata (para exportar iconos)
 * @param isPremium True si la solicitud es del flujo premium, false si es gratuita.
 */
fun shareIconRequest(
    context: Context,
    selectedPackages: Set<String>,
    installedPackages: List<AppInfo>,
    isPremium: Boolean
) {
    // Any exception from file writing, zipping or URI creation is caught here, then logged and
    // reported with a toast.
    try {
        // 1) Filtrar seleccionados
        val appsToExport = installedPackages.filterTo(ArrayList()) { it.packageName in selectedPackages }
        // If none of the selected packages are in the list, a toast is shown and nothing is
        // written.
        if (appsToExport.isEmpty()) {
            Toast.makeText(context, context.getString(R.string.icon_request_empty_apps), Toast.LENGTH_SHORT).show()
            return
        }

        // 2) Preparar carpeta temporal en cache
        val cacheDir = context.cacheDir
        if (!cacheDir.exists()) cacheDir.mkdirs()
        val tempFolder = File(cacheDir, "icon_request_payload")
        // Removing the earlier payload keeps icons from a previous request out of this ZIP.
        if (tempFolder.exists()) tempFolder.deleteRecursively() // limpiar anteriores
        tempFolder.mkdirs()

        // 3) Generar XMLs
        val appfilterContent = buildAppFilterXml(appsToExport)
        // Both XML files are written before the icons so that the archive always contains them,
        // even if every icon export fails.
        File(tempFolder, "appfilter.xml").writeText(appfilterContent)

        val appmapContent = buildAppMapXml(appsToExport)
        File(tempFolder, "appmap.xml").writeText(appmapContent)

        // 4) Exportar iconos en subcarpeta icons/
        val iconsFolder = File(tempFolder, "icons")
        iconsFolder.mkdirs()
        // Icons go in an icons subfolder, so their ZIP entries are named "icons/icon_<name>.png".
        exportIcons(context, appsToExport, iconsFolder)

        // 5) Crear ZIP con timestamp
        val ts = SimpleDateFormat("yyyyMMdd_HHmm", Locale.getDefault()).format(Date())
        // The timestamp goes down to the minute, so two requests in the same minute reuse one
        // name, and zipFolder deletes the earlier file first.
        val zipFileName = "GlassWave_icon_request_${ts}.zip"
        val zipFile = File(cacheDir, zipFileName)
        zipFolder(tempFolder, zipFile)

        // 6) Obtener URI FileProvider y compartir
        if (!zipFile.exists() || zipFile.length() == 0L) {
            // A missing or zero-length ZIP stops the share before any intent is built.
            Toast.makeText(context, "Error creando el ZIP de solicitud", Toast.LENGTH_SHORT).show()
            return
        }

        // The authority is the app's package name plus ".fileprovider". getUriForFile throws if no
        // provider with that authority covers the cache file, and the outer catch reports that.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", zipFile)
        
        // Determinar el asunto del email
        val emailSubject = if (isPremium) "SOLICITUD PREMIUM (${appsToExport.size} apps) - GlassWave" else "Solicitud de iconos para GlassWave (${appsToExport.size} apps)"
        
        // Generar el encabezado principal del correo
        var emailBody = if (isPremium)
            "[SOLICITUD PREMIUM]\n\nIcon request for GlassWave Icon Pack:\n\n"
        else
            "Icon request for GlassWave Icon Pack:\n\n"

        // Each label is put on its own line, with a blank line between entries. Newlines inside a
        // label become spaces so that one app stays on one line.
        val listBody = appsToExport.joinToString("\n\n") { appInfo ->
            val name = appInfo.name.replace(Regex("""[""]"""), "\"").replace("\\", "\\\\").replace("\n", " ")
            "$name\n"
        }
        emailBody += listBody

        // Premium requests add the device maker and model, the Android release and SDK level, and
        // the last order id stored in preferences.
        if (isPremium) {
            val deviceModel = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL
            val androidVersion = "Android ${android.os.Build.VERSION.RELEASE} (SDK ${android.os.Build.VERSION.SDK_INT})"
            
            // Obtener el orderId de SharedPreferences si está disponible
            val prefs = context.getSharedPreferences("packicon_preferences", android.content.Context.MODE_PRIVATE)
            val savedOrderId = prefs.getString("last_processed_order_id", null)
            // When no order id has been stored, a fixed placeholder text is written instead.
            val finalOrderId = savedOrderId ?: "No disponible"
            
            emailBody += "\n\n--- Información Adicional ---\n"
            emailBody += "Modelo: $deviceModel\n"
            emailBody += "Versión de Android: $androidVersion\n"
            emailBody += "Order ID: $finalOrderId\n"
        }

        // Se mantiene la instrucción para que el usuario sepa que el detalle está en el XML
        emailBody += "\n\n(Los detalles completos de los componentes están en el archivo XML adjunto.)"
        
        Log.d("IconRequest", "Email Subject: $emailSubject")
        Log.d("IconRequest", "Email Body:\n$emailBody")
        
        // 7. Crear intent de compartir con el texto final
        val intent = Intent(Intent.ACTION_SEND).apply {
            // The MIME type is that of the attached archive, so the chooser lists apps that accept
            // ZIP attachments.
            type = "application/zip"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, emailSubject) // Usamos el asunto dinámico
            putExtra(Intent.EXTRA_TEXT, "$emailBody\n\nSe adjunta ZIP con: appfilter.xml, appmap.xml e iconos PNG de las apps seleccionadas.") // Añadir instrucción final
            putExtra(Intent.EXTRA_EMAIL, arrayOf("iconrequests@mail.example"))
            // The read grant lets the receiving app open the content URI of the cached ZIP.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        try {
            // The new-task flag is set on both the intent and the chooser because the context
            // passed in need not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(Intent.createChooser(intent, "Compartir solicitud de iconos").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Log.e("IconRequest", "Error al iniciar actividad de correo: ${e.message}")
            // Failing to start the chooser is reported separately, so the user sees the launch
            // error instead of the general share error.
            Toast.makeText(context, "Error al abrir la aplicación de correo: ${e.message}", Toast.LENGTH_LONG).show()
        }

    } catch (e: Exception) {
        Log.e("IconRequest", "Error al compartir solicitud por correo", e)
        Toast.makeText(context, "Error al compartir solicitud: ${e.message}", Toast.LENGTH_LONG).show()
    }
}
