/*
 * Draws the icon pack's home screen and sends each tile's tap to navigation callbacks or to the
 * dashboard view model. DashboardScreen reads the view model's current language and builds a
 * context with that locale. It provides that context as LocalContext, so every string below it
 * resolves in the chosen language, and then hands the view model's UI state to DashboardContent.
 * DashboardContent passes the counts from that state into the tile grid in
 * GlassWaveDashboardContent, turns one-shot messages into toasts, and shows the launcher dialog,
 * the instructions dialog and the spinner as the state requires. Drawable names read from
 * R.xml.appfilter_new feed the header animation and the custom icon count. LimitedFontScaleText
 * keeps tile text from growing past a fixed font scale.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.XmlResourceParser
import android.os.Build
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.composables.RotatingIconAnimation
import com.renrezo.glasswave.ui.screens.request.loadAppFilterComponents
import com.renrezo.glasswave.ui.theme.BarColor
import com.renrezo.glasswave.ui.theme.PackiconTheme
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.buttonColor
import com.renrezo.glasswave.ui.theme.highContrastTextColor
import com.renrezo.glasswave.ui.theme.iconColor
import com.renrezo.glasswave.ui.theme.textIconColor
import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import app.iconpack.LauncherInfo

/**
 * Shows counts the caller passes in and keeps no state of its own. The bar fraction is themedApps
 * / totalApps; for example, 90 themed of 120 total gives 0.75, so three quarters of the bar is
 * filled. Nothing checks that lostApps equals totalApps minus themedApps.
 */
@Composable
fun AppCountersSectionDashboard(totalApps: Int, themedApps: Int, lostApps: Int) {
    Column(
        modifier = Modifier.padding(start = 15.dp, top = 9.dp, end = 15.dp, bottom = 9.dp)
    ) {
        // Only the title goes through LimitedFontScaleText and its 1.2 scale cap. The count lines
        // below use plain Text, so they follow the system font scale in full.
        LimitedFontScaleText(
            text = stringResource(R.string.button_icon_request),
            fontSize = 14f,
            color = textIconColor(),
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(6.dp))
        Row(verticalAlignment = Alignment.Top) {
            Text(
                text = stringResource(R.string.button_total_apps) + " " + totalApps + " " + stringResource(R.string.button_total_apps_1),
                color = textIconColor(),
                fontSize = 14.sp
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
        Row(verticalAlignment = Alignment.Top) {
            Text(
                text = themedApps.toString() + " " + stringResource(R.string.button_theme_apps),
                color = textIconColor(),
                fontSize = 14.sp,
                lineHeight = 17.sp
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
        // A total of zero would make this a division by zero, so the bar gets 0 instead and stays
        // empty.
        val progress = if (totalApps > 0) themedApps.toFloat() / totalApps else 0f
        // Two stacked boxes draw the bar. The track fills the whole box at 30% alpha, and the
        // filled part is drawn over it at width fraction progress. The outer clip rounds both ends
        // of the track and cuts off the fill at the left end.
        Box(
            modifier = Modifier
                .fillMaxWidth(1.0f)
                .height(7.dp)
                .clip(RoundedCornerShape(12.dp))
        ) {
            Box(modifier = Modifier.fillMaxSize().background(BarColor.copy(alpha = 0.3f)))
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(progress)
                    .background(BarColor)
                    .clip(RoundedCornerShape(12.dp))
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
        Row(verticalAlignment = Alignment.Top) {
            Text(
                text = lostApps.toString() + " " + stringResource(R.string.button_lost_apps),
                color = textIconColor(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 17.sp
            )
        }
    }
}

/**
 * Unlike AppCountersSectionDashboard, this version works out its own counts from the package
 * manager. The remember block has no keys, so the counts are computed once per entry into
 * composition. Apps installed or removed while it stays on screen are not reflected.
 */
@Composable
private fun AppCountersSectionInternal() {
    val context = LocalContext.current
    val counters = remember {
        val packageManager = context.packageManager
        // Main activities in the launcher category are the apps that appear in the home screen's
        // app list. The flags argument of 0 asks for no extra filtering.
        val filter = Intent(Intent.ACTION_MAIN, null).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        val resolvedApps = packageManager.queryIntentActivities(filter, 0)
        Log.d("AppCounters", "Apps lanzables encontradas: ${resolvedApps.size}")
        val uniquePackages = HashSet<String>()
        // HashSet.add returns false for a package it already holds, so only the first launcher
        // activity of each package is kept. An app with two launcher entries therefore counts
        // once.
        val uniqueApps = resolvedApps.filter { uniquePackages.add(it.activityInfo.packageName) }
        Log.d("AppCounters", "Apps únicas: ${uniqueApps.size}")
        // mapNotNull drops disabled apps and any package whose info lookup throws, for example one
        // uninstalled between the query and this call. Either case is logged and left out of every
        // count.
        val validApps = uniqueApps.mapNotNull { app ->
            try {
                val info = packageManager.getApplicationInfo(app.activityInfo.packageName, 0)
                if (info.enabled) info else {
                    Log.d("AppCounters", "App deshabilitada: ${info.packageName}")
                    null
                }
            } catch (e: Exception) {
                Log.d("AppCounters", "Error obteniendo info de ${app.activityInfo.packageName}: ${e.message}")
                null
            }
        }
        Log.d("AppCounters", "Apps finales contadas: ${validApps.size}")
        val totalApps = validApps.size
        // An app counts as themed when any appfilter entry names its package, even if the entry
        // covers only one of its activities.
        val allThemed = getThemedPackages(context)
        val themedAppPackages = validApps.filter { allThemed.contains(it.packageName) }
        val themedApps = themedAppPackages.size
        // themedAppPackages is filtered from validApps, so it can never be larger, and lostApps is
        // never negative.
        val lostApps = totalApps - themedApps
        // The arguments are positional, and the third one is the value read below as
        // counters.missingApps.
        AppCounters(totalApps, themedApps, lostApps)
    }
    Column(
        modifier = Modifier.padding(start = 15.dp, top = 9.dp)
    ) {
        Text(
            text = stringResource(R.string.button_icon_request),
            color = textIconColor(),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(6.dp))
        Row {
            Text(
                text = stringResource(R.string.button_total_apps) + " " + counters.totalApps + " " + stringResource(R.string.button_total_apps_1),
                fontSize = 14.sp,
                color = textIconColor()
            )
        }
        Spacer(Modifier.height(6.dp))
        Row {
            Text(
                text = counters.themedApps.toString() + " " + stringResource(R.string.button_theme_apps),
                fontSize = 14.sp,
                color = textIconColor(),
                lineHeight = 17.sp
            )
        }
        Spacer(Modifier.height(6.dp))
        // This uses the same zero-total guard as the dashboard version. Here the 16 dp end padding
        // is applied before the clip, so the bar ends short of the column edge.
        val progress = if (counters.totalApps > 0) counters.themedApps.toFloat() / counters.totalApps else 0f
        Box(
            modifier = Modifier
                .fillMaxWidth(1.0f)
                .padding(start = 0.dp, end = 16.dp)
                .height(7.dp)
                .clip(RoundedCornerShape(12.dp))
        ) {
            Box(modifier = Modifier.fillMaxSize().background(BarColor.copy(alpha = 0.3f)))
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(progress)
                    .background(BarColor)
                    .clip(RoundedCornerShape(12.dp))
            )
        }
        Spacer(Modifier.height(6.dp))
        Row {
            Text(
                text = counters.missingApps.toString() + " " + stringResource(R.string.button_lost_apps),
                fontSize = 14.sp,
                color = textIconColor(),
                fontWeight = FontWeight.Bold,
                lineHeight = 17.sp
            )
        }
    }
}

/**
 * Draws a full-width, 60 dp high Material button in the theme's primary color that only forwards
 * onClick.
 */
@Composable
fun ApplyIconsButton(onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
    ) {
        Text(stringResource(R.string.apply_icons_button))
    }
}

/**
 * Shows the label above a large bold number. The label uses the same color as the number at 70%
 * alpha.
 */
@Composable
fun CounterItem(
    label: String,
    count: Int,
    color: Color
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier) {
        Text(text = label, color = color.copy(alpha = 0.7f), fontSize = 14.sp)
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = count.toString(),
            color = color,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Wraps the dashboard in a context with the view model's chosen locale and the app theme. All
 * state comes from the default view model scoped to the current owner.
 */
@Composable
fun DashboardScreen(
    onAppsClick: () -> Unit,
    onWallpapersClick: () -> Unit,
    onRequestClick: () -> Unit,
    onAboutClick: () -> Unit,
    onSettingsClick: () -> Unit,
    viewModel: DashboardViewModel = viewModel()
) {
    // The collected locale is the key of the remember below, so each new value builds a new
    // overridden context.
    val currentLocale by viewModel.currentLanguage.collectAsState()
    val configuration = androidx.compose.ui.platform.LocalConfiguration.current
    
    // Keyed on the configuration, this runs on first composition and again after every
    // configuration change, such as rotation or a system language switch. Each run lets the view
    // model refresh its language.
    LaunchedEffect(configuration) {
        viewModel.updateLanguage()
    }
    
    val uiState by viewModel.uiState.collectAsState()
    val baseContext = LocalContext.current
    // Produces a context whose resources resolve strings for currentLocale. The layout direction
    // is taken from the same locale, so a right-to-left language mirrors the layout.
    val overriddenContext = remember(currentLocale) {
        val config = Configuration(baseContext.resources.configuration)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(currentLocale)
            config.setLayoutDirection(currentLocale)
        } else {
            @Suppress("DEPRECATION") run {
                config.locale = currentLocale
                config.setLayoutDirection(currentLocale)
            }
        }
        // On N and later, createConfigurationContext returns a new context and leaves the base
        // context untouched. Before N, updateConfiguration changes the base context's own
        // Resources object in place, and the base context itself is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            baseContext.createConfigurationContext(config)
        } else {
            @Suppress("DEPRECATION")
            baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
            baseContext
        }
    }
    
    // Every stringResource call and LocalContext.current read inside this block now uses the
    // overridden context. That is why strings fetched further down follow the chosen locale.
    CompositionLocalProvider(LocalContext provides overriddenContext) {
        PackiconTheme {
            DashboardContent(onAppsClick, onWallpapersClick, onRequestClick, onAboutClick, onSettingsClick, uiState, viewModel)
        }
    }
}

/**
 * Renders a header and four cards, each tied to one callback. The 16 dp spacing applies between
 * every child, the header included.
 */
@Composable
fun DashboardSections(onIconsClick: () -> Unit, onWallpapersClick: () -> Unit, onRequestClick: () -> Unit, onAboutClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.sections_header),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
        )
        SectionCard(
            title = stringResource(R.string.icons_preview_section_title),
            desc = stringResource(R.string.icons_preview_section_desc),
            onClick = onIconsClick
        )
        SectionCard(
            title = stringResource(R.string.wallpapers_section_title),
            desc = stringResource(R.string.wallpapers_section_desc),
            onClick = onWallpapersClick
        )
        SectionCard(
            title = stringResource(R.string.request_section_title),
            desc = stringResource(R.string.request_section_desc),
            onClick = onRequestClick
        )
        SectionCard(
            title = stringResource(R.string.about_section_title),
            desc = stringResource(R.string.about_section_desc),
            onClick = onAboutClick
        )
    }
}

/**
 * The Material3 Card overload with onClick makes the whole card one touch target. The description
 * uses the title color at 70% alpha.
 */
@Composable
fun SectionCard(title: String, desc: String, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.Start) {
            Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(desc, color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f), fontSize = 14.sp)
        }
    }
}

/**
 * The 120 dp card has an empty content block, so it draws only an elevated rounded square above
 * the title and the description.
 */
@Composable
fun WelcomeHeader() {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Card(modifier = Modifier.size(120.dp), shape = RoundedCornerShape(16.dp), elevation = CardDefaults.cardElevation(8.dp)) {
        }
        Text(text = stringResource(R.string.dashboard_title), color = MaterialTheme.colorScheme.primary, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text(text = stringResource(R.string.app_description), color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f), fontSize = 16.sp, textAlign = TextAlign.Center, modifier = Modifier.padding(horizontal = 32.dp))
    }
}

/**
 * Lays out an animated header, a description, a wide apply button and two columns of tiles. Every
 * count shown comes from the parameters, which default to 0, except the custom icon count, which
 * this composable reads itself.
 */
@Composable
fun GlassWaveDashboardContent(
    onIconsClick: () -> Unit,
    onCustomIconsClick: () -> Unit,
    onWallpapersClick: () -> Unit,
    onRequestClick: () -> Unit,
    onAboutClick: () -> Unit,
    onSettingsClick: () -> Unit,
    wallpaperCount: Int = 0,
    totalCount: Int = 0,
    themedCount: Int = 0,
    lostCount: Int = 0
) {
    val context = LocalContext.current
    // Keyed on context, so a new locale context from DashboardScreen parses the XML again. An
    // empty result, including one caused by a parse error, is never retried while the key is
    // unchanged.
    val iconResNames = remember(context) {
        loadAppFilterIcons(context)
    }
    
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor())
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(310.dp),
                contentAlignment = Alignment.Center
            ) {
                if (iconResNames.isNotEmpty()) {
                    RotatingIconAnimation(Modifier.fillMaxSize(), iconResNames, 5500L, 1000L, 80L, 80)
                } else {
                    // This text is a literal rather than a string resource, so the locale override
                    // does not change it. It stays on screen for as long as iconResNames is empty.
                    Text(
                        text = "Loading icons...",
                        color = textIconColor(),
                        textAlign = TextAlign.Center,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            }
            
            // Welcome text
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.app_description),
                fontSize = 16.sp,
                color = textIconColor(),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp)
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 10.dp, bottom = 18.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
             )
             // Botón principal: Aplicar Íconos
             Box(
                 modifier = Modifier
                     .fillMaxWidth()
                     .wrapContentSize(Alignment.Center)
             ) {
                 // A Box serves as the button here, so semantics gives it the Button role for
                 // accessibility services. clickable comes before padding, so the padded area also
                 // takes taps.
                 Box(
                     modifier = Modifier
                         .width(264.dp)
                         .wrapContentHeight()
                         .background(buttonColor(), RoundedCornerShape(43.dp))
                         .semantics { role = Role.Button }
                         .clickable(onClick = onIconsClick)
                         .padding(horizontal = 20.dp, vertical = 12.dp),
                     contentAlignment = Alignment.Center
                 ) {
                     LimitedFontScaleText(
                         text = stringResource(R.string.apply_icons_button),
                         fontSize = 18f,
                         color = textIconColor(),
                         fontWeight = FontWeight.Bold,
                         textAlign = TextAlign.Center
                     )
                 }
             }
            Box(modifier = Modifier.padding(top = 20.dp)) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                    Column(modifier = Modifier.padding(end = 7.dp)) {
                        // The wallpaper count comes from the caller, which in DashboardContent is
                        // uiState.wallpaperCount.
                        Box(
                            modifier = Modifier
                                .width(189.dp)
                                .wrapContentHeight()
                                .background(buttonColor(), RoundedCornerShape(10.dp))
                                .semantics { role = Role.Button }
                                .clickable(onClick = onWallpapersClick)
                                .padding(vertical = 8.dp)
                        ) {
                            Row(modifier = Modifier.padding(start = 8.dp, top = 10.dp, end = 8.dp, bottom = 10.dp)) {
                                Box(modifier = Modifier.padding(8.dp).size(25.dp)) {
                                    // Wallpaper icon
                                    Image(painterResource(R.drawable.ic_wallpaper), contentDescription = stringResource(R.string.button_wallpapers_desc), modifier = Modifier.size(24.dp), colorFilter = ColorFilter.tint(iconColor()))
                                }
                                Column(modifier = Modifier.padding(start = 8.dp, top = 2.dp)) {
                                    LimitedFontScaleText(text = wallpaperCount.toString() + " " + stringResource(R.string.button_wallpapers), fontSize = 18f, color = textIconColor(), fontWeight = FontWeight.Medium)
                                }
                            }
                        }
                        Spacer(Modifier.height(12.dp))
                        // This tile calls openMoreApps with the local context directly instead of
                        // going through a callback parameter.
                        Box(
                            modifier = Modifier
                                .width(189.dp)
                                .wrapContentHeight()
                                .background(buttonColor(), RoundedCornerShape(10.dp))
                                .semantics { role = Role.Button }
                                .clickable { openMoreApps(context) }
                                .padding(vertical = 8.dp)
                        ) {
                            Row(modifier = Modifier.padding(horizontal = 8.dp, vertical = 10.dp)) {
                                Box(modifier = Modifier.padding(8.dp).size(25.dp)) {
                                    Image(painterResource(R.drawable.ic_shop_bag), contentDescription = "Más Aplicaciones", modifier = Modifier.size(24.dp), colorFilter = ColorFilter.tint(iconColor()))
                                }
                                Column(modifier = Modifier.padding(start = 2.dp, top = 6.dp)) {
                                    LimitedFontScaleText(text = stringResource(R.string.button_more_applications), fontSize = 18f, color = textIconColor(), fontWeight = FontWeight.Medium)
                                    LimitedFontScaleText(text = stringResource(R.string.button_more_applications_1), fontSize = 12f, color = textIconColor(), fontWeight = FontWeight.Medium, modifier = Modifier.padding(top = 4.dp, end = 8.dp))
                                }
                            }
                        }
                        Spacer(Modifier.height(12.dp))
                        Box(
                            modifier = Modifier
                                .width(189.dp)
                                .wrapContentHeight()
                                .background(buttonColor(), RoundedCornerShape(10.dp))
                                .semantics { role = Role.Button }
                                .clickable(onClick = onAboutClick)
                                .padding(vertical = 8.dp)
                        ) {
                            Column(modifier = Modifier.padding(start = 15.dp, top = 7.dp, end = 15.dp, bottom = 7.dp)) {
                                LimitedFontScaleText(text = stringResource(R.string.button_about_1), fontSize = 16f, color = textIconColor(), fontWeight = FontWeight.Bold)
                                LimitedFontScaleText(text = stringResource(R.string.button_about_2), fontSize = 12f, color = textIconColor(), fontWeight = FontWeight.Medium, modifier = Modifier.padding(top = 2.dp))
                            }
                        }
                        Spacer(Modifier.height(12.dp))
                    }
                    Column(modifier = Modifier.padding(start = 8.dp)) {
                        // This tile opens the custom icons screen through onCustomIconsClick. In
                        // DashboardContent that is the onAppsClick navigation callback.
                        Box(
                            modifier = Modifier
                                .width(189.dp)
                                .wrapContentHeight()
                                .background(buttonColor(), RoundedCornerShape(10.dp))
                                .semantics { role = Role.Button }
                                .clickable(onClick = onCustomIconsClick)
                                .padding(vertical = 8.dp)
                        ) {
                            // The count lives in state inside this Box and shows 0 until the
                            // effect finishes. LaunchedEffect(Unit) runs once each time the tile
                            // enters composition and parses appfilter_new again, apart from
                            // iconResNames above. Every item with a drawable attribute counts, so
                            // two items naming the same drawable add 2.
                            var customIconCount by remember { mutableStateOf(0) }
                            LaunchedEffect(Unit) {
                                customIconCount = loadAppFilterIcons(context).size
                            }
                            Column(modifier = Modifier.fillMaxWidth().padding(start = 22.dp, top = 12.dp, end = 22.dp)) {
                                LimitedFontScaleText(text = customIconCount.toString(), fontSize = 48f, color = textIconColor(), fontWeight = FontWeight.Bold, textAlign = TextAlign.Right, modifier = Modifier.fillMaxWidth())
                                LimitedFontScaleText(text = stringResource(R.string.button_custom_icons), fontSize = 13f, color = textIconColor(), fontWeight = FontWeight.Medium, textAlign = TextAlign.Right, modifier = Modifier.fillMaxWidth())
                            }
                        }
                        Spacer(Modifier.height(12.dp))
                        Box(
                            modifier = Modifier
                                .width(189.dp)
                                .wrapContentHeight()
                                .background(buttonColor(), RoundedCornerShape(10.dp))
                                .semantics { role = Role.Button }
                                .clickable(onClick = onRequestClick)
                                .padding(vertical = 8.dp)
                        ) {
                            // The whole tile is clickable, and it shows the request counters
                            // passed down from the view model state.
                            AppCountersSectionDashboard(totalCount, themedCount, lostCount)
                        }
                        Spacer(Modifier.height(16.dp))
                        Box(
                            modifier = Modifier
                                .width(189.dp)
                                .wrapContentHeight()
                                .background(buttonColor(), RoundedCornerShape(10.dp))
                                .semantics { role = Role.Button }
                                .clickable(onClick = onSettingsClick)
                                .padding(vertical = 8.dp)
                        ) {
                            // Arrangement.Absolute.Left keeps the icon on the left even when the
                            // locale override sets a right-to-left direction.
                            Row(
                                modifier = Modifier.fillMaxSize().padding(16.dp),
                                horizontalArrangement = Arrangement.Absolute.Left,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Image(painterResource(R.drawable.ic_icon_setting), contentDescription = "Configuración", modifier = Modifier.size(24.dp), colorFilter = ColorFilter.tint(iconColor()))
                                Spacer(Modifier.width(8.dp))
                                LimitedFontScaleText(text = stringResource(R.string.button_settings), fontSize = 16f, color = textIconColor(), fontWeight = FontWeight.Bold)
                            }
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(24.dp))
    }
}

@Composable
fun LimitedFontScaleText(
    text: String,
    fontSize: Float,
    color: Color,
    fontWeight: FontWeight,
    textAlign: TextAlign = TextAlign.Start,
    modifier: Modifier = Modifier
) {
    // The user's font scale is capped at 1.2, with no lower bound. sp is multiplied by fontScale
    // again when drawn, so the value is divided by it first. For example, fontSize 18 at scale 1.5
    // draws as 18 × 1.2 = 21.6, and at scale 0.85 as 18 × 0.85 = 15.3.
    val fontScale = LocalDensity.current.fontScale
    val limitedScale = minOf(fontScale, 1.2f)
    // Small text at an enlarged scale switches to the high-contrast color and ignores the color
    // passed in. For example, 12 sp at scale 1.3 uses highContrastTextColor(), while 16 sp at
    // scale 1.3, or 12 sp at scale 1.0, keeps color.
    val textColor = when {
        fontSize < 16f && fontScale > 1.0f -> highContrastTextColor()
        else -> color
    }
    Text(
        text = text,
        fontSize = (fontSize * limitedScale / fontScale).sp,
        color = textColor,
        textAlign = textAlign,
        fontWeight = fontWeight,
        modifier = modifier
    )
}

// Helper function to load icon names from appfilter_new.xml
private fun loadAppFilterIcons(context: Context): ArrayList<String> {
    // Collects the drawable attribute of each item tag in document order. Duplicates are kept, and
    // items without a drawable attribute add nothing.
    val iconResNames = ArrayList<String>()
    var parser: XmlResourceParser? = null
    try {
        parser = context.resources.getXml(R.xml.appfilter_new)
        // A fresh parser starts at START_DOCUMENT, and the loop advances one event at a time until
        // END_DOCUMENT.
        var eventType = parser.eventType
        while (eventType != XmlPullParser.END_DOCUMENT) {
            // The tag name is compared exactly with "item". Other tags and end tags only advance
            // the parser.
            if (eventType == XmlPullParser.START_TAG && parser.name == "item") {
                // Each attribute is scanned by name instead of looked up, so an item lists its
                // drawable at most once unless the attribute appears twice.
                for (i in 0 until parser.attributeCount) {
                    if (parser.getAttributeName(i) == "drawable") {
                        val drawableName = parser.getAttributeValue(i)
                        if (drawableName != null) {
                            iconResNames.add(drawableName)
                        }
                    }
                }
            }
            eventType = parser.next()
        }
    } catch (e: XmlPullParserException) {
        Log.e("DashboardScreen", "Error parsing appfilter_new.xml", e)
    } catch (e: IOException) {
        Log.e("DashboardScreen", "Error reading appfilter_new.xml", e)
    } catch (e: Exception) {
        Log.e("DashboardScreen", "An unexpected error occurred while loading icons from appfilter_new.xml", e)
    } finally {
        // Closing in finally releases the parser on both success and failure. parser is still null
        // only if getXml itself threw.
        parser?.close()
    }
    return iconResNames
}

/**
 * Shows one button per launcher. The empty confirm slot leaves choosing a launcher, Cancel, or
 * dismissing as the only ways out. A tap only calls onSelect, so whether the dialog closes depends
 * on the caller's state. An empty list leaves just the title and Cancel.
 */
@Composable
fun LauncherSelectionDialog(
    launchers: List<LauncherInfo>,
    onSelect: (LauncherInfo) -> Unit,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(context.getString(android.R.string.cancel)) }
        },
        title = { Text(context.getString(R.string.launcher_selection_title), color = textIconColor()) },
        text = {
            Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                launchers.forEach { launcher ->
                    Button(
                        onClick = { onSelect(launcher) },
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.secondaryContainer,
                            contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                    ) { Text(launcher.name) }
                }
            }
        },
        containerColor = backgroundColor()
    )
}

/**
 * Package names that have at least one entry in res/xml/appfilter.xml.
 */
private fun getThemedPackages(context: Context): Set<String> =
    loadAppFilterComponents(context).map { it.substringBefore('/') }.toSet()

/**
 * The dashboard itself: the content with the counters from [uiState], the launcher selection
 * dialog, the instructions dialog for a launcher the pack could not be applied to, a spinner while
 * loading, and the success / error messages as toasts.
 */
@Composable
fun DashboardContent(
    onAppsClick: () -> Unit,
    onWallpapersClick: () -> Unit,
    onRequestClick: () -> Unit,
    onAboutClick: () -> Unit,
    onSettingsClick: () -> Unit,
    uiState: DashboardUiState,
    viewModel: DashboardViewModel
) {
    val context = LocalContext.current
    // Holds the launcher whose manual instructions are on screen, with null meaning no dialog. It
    // lives only in this composition, not in the view model.
    var instructionsFor by remember { mutableStateOf<LauncherInfo?>(null) }
    // Keyed on both messages, this effect restarts whenever either one changes. If both are set at
    // once, two toasts show in turn. After clearMessages, the next state carries nulls and this
    // effect does nothing.
    LaunchedEffect(uiState.successMessage, uiState.errorMessage) {
        uiState.successMessage?.let {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            viewModel.clearMessages()
        }
        uiState.errorMessage?.let {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            // A failed apply leaves the chosen launcher in the state: show how to apply by hand.
            if (uiState.selectedLauncher != null) instructionsFor = uiState.selectedLauncher
            viewModel.clearMessages()
        }
    }
    Scaffold { contentPadding ->
        Box(modifier = Modifier.fillMaxSize().background(backgroundColor()).padding(contentPadding)) {
            // The wide apply button calls showLauncherDialog, so applying always goes through the
            // launcher choice first.
            GlassWaveDashboardContent(
                onIconsClick = viewModel::showLauncherDialog,
                onCustomIconsClick = onAppsClick,
                onWallpapersClick = onWallpapersClick,
                onRequestClick = onRequestClick,
                onAboutClick = onAboutClick,
                onSettingsClick = onSettingsClick,
                wallpaperCount = uiState.wallpaperCount,
                totalCount = uiState.dashboardTotalApps,
                themedCount = uiState.dashboardThemedApps,
                lostCount = uiState.dashboardMissingApps
            )
            // Picking a launcher calls applyIconPack with it, and dismissing goes to
            // dismissLauncherDialog. Both the dialog's visibility and its list come from uiState.
            if (uiState.showLauncherDialog) {
                LauncherSelectionDialog(uiState.compatibleLaunchers, viewModel::applyIconPack, viewModel::dismissLauncherDialog)
            }
            // Closing the instructions dialog sets the local state back to null, which removes it
            // until the next failed apply.
            instructionsFor?.let { LauncherInstructionsDialog(it) { instructionsFor = null } }
            // Placed after the content in the Box, the spinner is drawn centered on top of the
            // dashboard while loading.
            if (uiState.isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(48.dp).align(Alignment.Center))
            }
        }
    }
}

/**
 * Opens the developer's page in the store app, or in any app that views the address when the store
 * is missing.
 */
fun openMoreApps(context: Context) {
    val uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")
    // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the given context is not an
    // Activity.
    val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // With the package set, a missing store app throws ActivityNotFoundException: then the browser.
    intent.setPackage("com.android.vending")
    try {
        context.startActivity(intent)
    } catch (notFound: ActivityNotFoundException) {
        // The retry has no package set, so the system picks any app that handles the address.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (browserNotFound: ActivityNotFoundException) {
            // When both attempts find no activity, only this short toast reports it.
            Toast.makeText(context, "No se pudo abrir el navegador web.", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // Any other failure from the first attempt, such as a SecurityException, skips the browser
        // retry. It is logged and reported with a toast.
        Log.e("DashboardScreen", "Error al abrir Play Store o web", e)
        Toast.makeText(context, "No se pudo abrir la Play Store.", Toast.LENGTH_SHORT).show()
    }
}
