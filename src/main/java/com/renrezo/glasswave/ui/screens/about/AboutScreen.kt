/*
 * Shows a scrollable about and help page whose strings come from a language held by a view model
 * rather than from the device locale. AboutScreen collects that language, builds a context
 * configured for it and provides it as LocalContext, so every stringResource below reads the
 * matching resources. A change of language discards and rebuilds the whole subtree. Every text
 * goes through LimitedFontScaleText, which caps the font scale factor and switches small sizes to
 * the high-contrast color. Each icon box hands a link to openUrl, which starts a viewer or shows a
 * toast when that cannot happen.
 */
package com.renrezo.glasswave.ui.screens.about

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.PackiconTheme
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.highContrastTextColor
import com.renrezo.glasswave.ui.theme.textIconColor

/**
 * Composes the about page with localized texts. onBack only runs from the top bar's back button.
 * The model defaults to the viewModel() instance scoped to the current owner, so the same model
 * survives recompositions and configuration changes of this screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(
    onBack: () -> Unit,
    model: AboutViewModel = viewModel()
) {
    // collectAsState is called without an initial value, which requires a StateFlow, so the first
    // composition already has a language. Every new value recomposes this function and flips the
    // key block below.
    val currentLanguage by model.currentLanguage.collectAsState()
    
    
    // Reading LocalConfiguration subscribes this function to system configuration changes, such as
    // rotation or a new device locale.
    val systemConfig = LocalConfiguration.current
    // The effect is keyed on the configuration object, so it runs once on first composition. Each
    // new configuration cancels the running coroutine and starts a fresh one.
    LaunchedEffect(systemConfig) {
        // Receives the same model instance whose currentLanguage drives the key block below.
        model.updateLanguage()
    }
    
    // Rebuild the localized content whenever the selected language changes
    key(currentLanguage) {
        // Read before the provider below, so this is the outer, unlocalized context. It is also
        // the context every openUrl call receives.
        val baseContext = LocalContext.current
        // Keyed on currentLanguage inside a block already keyed on it, so the context is built
        // once per language and not on every recomposition. A configuration change that keeps the
        // same language reuses the context built earlier.
        val localizedContext = remember(currentLanguage) {
            // Copies the current configuration so the locale edits below do not touch the base
            // context's own configuration object.
            val config = Configuration(baseContext.resources.configuration)
            // The API level picks between the locale setter and the older field.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                // Replaces the locale list with the single selected locale.
                config.setLocale(currentLanguage)
                // Derives left-to-right or right-to-left from the locale, so resources qualified
                // by layout direction resolve accordingly.
                config.setLayoutDirection(currentLanguage)
            } else {
                // Older platforms only expose the locale field, so it is assigned directly.
                config.locale = currentLanguage
                // Layout direction is derived from the locale here too, as in the newer branch.
                config.setLayoutDirection(currentLanguage)
            }
            
            // The API level also decides how the configuration is applied.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                // Returns a new context whose resources use the edited configuration. The base
                // context and its resources keep their original locale.
                baseContext.createConfigurationContext(config)
            } else {
                // Below API N, updateConfiguration changes the base context's shared resources in
                // place. Anything else reading those resources then sees the selected language as
                // well.
                @Suppress("DEPRECATION")
                baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
                // Returns the same context, now backed by the updated resources.
                baseContext
            }
        }
        
        // Everything inside reads the localized context, so stringResource and painterResource
        // resolve against the selected language.
        CompositionLocalProvider(LocalContext provides localizedContext) {
            // The theme is applied inside the provider, so it also sees the localized context.
            PackiconTheme {
                // The top bar has an empty title and only a back button. Its colors follow the
                // theme's background and text colors.
                Scaffold(
                    topBar = {
                        TopAppBar(
                            title = {},
                            navigationIcon = {
                                    IconButton(onClick = onBack) {
                                    // The AutoMirrored arrow flips with the composition's layout
                                    // direction. Its content description is a fixed literal, so it
                                    // does not follow the selected language.
                                    Icon(
                                       imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                        contentDescription = "Regresar",
                                        tint = textIconColor()
                                    )
                                }
                            },
                            colors = TopAppBarDefaults.topAppBarColors(
                                containerColor = backgroundColor(),
                                navigationIconContentColor = textIconColor(),
                                titleContentColor = textIconColor()
                            )
                        )
                    }

                ) { innerPadding ->
                    
                    
                    val scrollState = rememberScrollState()
                    
                    // The background is applied before the Scaffold padding, so the color also
                    // fills the inset area. The padding then keeps the content below the top bar.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(backgroundColor())
                            .padding(innerPadding),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Scrolling is applied before the 16dp padding, so the padding scrolls
                        // with the content. The scroll state is remembered inside the key block,
                        // so a language change resets the page to the top.
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .verticalScroll(scrollState)
                                .padding(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The 8dp padding sits inside the 100dp size, leaving an 84dp area.
                            // The logo is fitted into that area with its aspect ratio kept.
                            Image(
                                painter = painterResource(R.drawable.logo),
                                contentDescription = "Logo",
                                modifier = Modifier
                                    .size(100.dp)
                                    .padding(8.dp),
                                contentScale = ContentScale.Fit
                            )

                            // At 24 the size is not below 16, so the title keeps the given text
                            // color.
                            LimitedFontScaleText(
                                text = stringResource(R.string.about_developer_title),
                                fontSize = 24f,
                                color = textIconColor(),
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.padding(
                                    top = 8.dp
                                )
                            )

                            // At 15 the size is below 16, so LimitedFontScaleText shows this
                            // description in the high-contrast color instead of the color passed
                            // here.
                            LimitedFontScaleText(
                                text = stringResource(R.string.about_developer_desc),
                                fontSize = 15f,
                                color = textIconColor(),
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.padding(
                                    top = 16.dp,
                                    bottom = 16.dp
                                )
                            )

                            // SpaceEvenly spreads the five 56dp boxes across the full width with
                            // equal gaps before, between and after them.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 8.dp),
                                horizontalArrangement = Arrangement.SpaceEvenly,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The 56dp box is the click target, which gives the 48dp icon a
                                // slightly larger touch area. The link opens with the unlocalized
                                // base context.
                                Box(
                                    modifier = Modifier
                                        .size(56.dp)
                                        .clickable { openUrl(baseContext, "https://twitter.com/exampledev") },
                                    contentAlignment = Alignment.Center
                                ) {
                                    // The tint replaces the drawable's own colors with the theme's
                                    // text and icon color.
                                    Icon(
                                        painter = painterResource(id = R.drawable.x),
                                        contentDescription = "Twitter",
                                        modifier = Modifier.size(48.dp),
                                        tint = textIconColor()
                                    )
                                }

                                // Same box pattern as the first social link: a 56dp click target
                                // around a 48dp tinted icon.
                                Box(
                                    modifier = Modifier
                                        .size(56.dp)
                                        .clickable { openUrl(baseContext, "https://instagram.com/exampledev") },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.instagram),
                                        contentDescription = "Instagram",
                                        modifier = Modifier.size(48.dp),
                                        tint = textIconColor()
                                    )
                                }

                                Box(
                                    modifier = Modifier
                                        .size(56.dp)
                                        .clickable { openUrl(baseContext, "https://youtube.com/@exampledev") },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.youtube),
                                        contentDescription = "YouTube",
                                        modifier = Modifier.size(48.dp),
                                        tint = textIconColor()
                                    )
                                }

                                Box(
                                    modifier = Modifier
                                        .size(56.dp)
                                        .clickable { openUrl(baseContext, "https://www.facebook.com/exampledev") },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.facebook),
                                        contentDescription = "Facebook",
                                        modifier = Modifier.size(48.dp),
                                        tint = textIconColor()
                                    )
                                }

                                // This is the last of the five social links and follows the same
                                // pattern.
                                Box(
                                    modifier = Modifier
                                        .size(56.dp)
                                        .clickable { openUrl(baseContext, "https://t.me/exampledev") },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.telegram),
                                        contentDescription = "Telegram",
                                        modifier = Modifier.size(48.dp),
                                        tint = textIconColor()
                                    )
                                }
                            }

                            // The divider uses the text color at 20% alpha, so it follows the
                            // theme's text color.
                            Divider(
                                modifier = Modifier.padding(vertical = 16.dp),
                                color = textIconColor().copy(alpha = 0.2f)
                            )

                            // At 22 the size is not below 16, so the heading keeps the given
                            // color.
                            LimitedFontScaleText(
                                text = stringResource(R.string.about_glasswave_title),
                                fontSize = 22f,
                                color = textIconColor(),
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )

                            // At 15 the size is below 16, so the description uses the
                            // high-contrast color.
                            LimitedFontScaleText(
                                text = stringResource(R.string.about_glasswave_desc),
                                fontSize = 15f,
                                color = textIconColor(),
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.padding(
                                    top = 8.dp,
                                    bottom = 16.dp
                                )
                            )

                            // The icon comes first, then the label. Only the icon box is
                            // clickable; the label next to it is plain text.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Start
                            ) {
                                Box(
                                    modifier = Modifier
                                        .size(56.dp)
                                        .clickable { openUrl(baseContext, "https://docs.example/#changelog") },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.registro),
                                        contentDescription = "Registro de cambios",
                                        modifier = Modifier.size(48.dp),
                                        tint = textIconColor()
                                    )
                                }
                                // At 18 the size is not below 16, so the label keeps the given
                                // color. The 8dp start padding separates it from the icon box.
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_registro_title),
                                    fontSize = 18f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal,
                                    modifier = Modifier.padding(start = 8.dp)
                                )
                            }

                            // At exactly 16 the size is not below 16, so this heading uses the
                            // given color.
                            LimitedFontScaleText(
                                text = stringResource(R.string.about_version),
                                fontSize = 16f,
                                color = textIconColor(),
                                fontWeight = FontWeight.Bold,
                                modifier = Modifier.padding(top = 8.dp)
                            )

                            // This column has no fillMaxWidth, so it wraps its widest child and
                            // the parent centers it. Its children stay start-aligned within it.
                            // spacedBy(4.dp) adds 4dp between every direct child, including the
                            // divider, the FAQ row and the nested column, on top of their own
                            // padding.
                            Column(
                                modifier = Modifier.padding(top = 8.dp),
                                verticalArrangement = Arrangement.spacedBy(4.dp),
                                horizontalAlignment = Alignment.Start
                            ) {
                                // At 14 the size is below 16, so each changelog item uses the
                                // high-contrast color. The four items keep their resource order.
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_changelog_item1),
                                    fontSize = 14f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal
                                )
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_changelog_item2),
                                    fontSize = 14f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal
                                )
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_changelog_item3),
                                    fontSize = 14f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal
                                )
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_changelog_item4),
                                    fontSize = 14f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal
                                )

                                // The gap between the last changelog item and the divider line is
                                // 4dp from the column spacing plus the divider's 16dp padding,
                                // 20dp in total.
                                Divider(
                                    modifier = Modifier.padding(vertical = 16.dp),
                                    color = textIconColor().copy(alpha = 0.2f)
                                )

                                // Same icon-then-label layout as the changelog row, with only the
                                // icon box clickable.
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Start
                                ) {
                                    // Opens the FAQ link with the base context, like every other
                                    // link on the page.
                                    Box(
                                        modifier = Modifier
                                            .size(56.dp)
                                            .clickable { openUrl(baseContext, "https://docs.example/#faqs") },
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Icon(
                                            painter = painterResource(id = R.drawable.ic_icon_ayuda_whithe),
                                            contentDescription = "Preguntas frecuentes",
                                            modifier = Modifier.size(48.dp),
                                            tint = textIconColor()
                                        )
                                    }
                                    // At 18 the label keeps the given color.
                                    LimitedFontScaleText(
                                        text = stringResource(R.string.about_faq_title),
                                        fontSize = 18f,
                                        color = textIconColor(),
                                        fontWeight = FontWeight.Normal,
                                        modifier = Modifier.padding(start = 8.dp)
                                    )
                                }

                                // This heading gets 8dp of top padding plus the 4dp column
                                // spacing, so it sits 12dp below the FAQ row.
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_how_to_apply_the_icons_title),
                                    fontSize = 16f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Bold,
                                    modifier = Modifier.padding(top = 8.dp)
                                )
                                // The manual steps follow in resource order at size 14, so all of
                                // them use the high-contrast color.
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_apply_icons_manual),
                                    fontSize = 14f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal
                                )
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_apply_icons_manual_1),
                                    fontSize = 14f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal
                                )
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_apply_icons_manual_2),
                                    fontSize = 14f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal
                                )
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_apply_icons_manual_3),
                                    fontSize = 14f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal
                                )
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_apply_icons_manual_4),
                                    fontSize = 14f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Normal
                                )

                                // This heading starts the request instructions and gets the same
                                // 8dp plus 4dp gap as the previous heading.
                                LimitedFontScaleText(
                                    text = stringResource(R.string.about_how_to_request_title),
                                    fontSize = 16f,
                                    color = textIconColor(),
                                    fontWeight = FontWeight.Bold,
                                    modifier = Modifier.padding(top = 8.dp)
                                )

                                // The nested column adds its own 8dp top padding to the parent's
                                // 4dp spacing, so the first step sits 12dp below the heading. Its
                                // children are spaced 4dp apart again.
                                Column(
                                    modifier = Modifier.padding(top = 8.dp),
                                    verticalArrangement = Arrangement.spacedBy(4.dp),
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    // The request steps follow in resource order at size 14, so
                                    // they use the high-contrast color.
                                    LimitedFontScaleText(
                                        text = stringResource(R.string.about_how_to_request_step1),
                                        fontSize = 14f,
                                        color = textIconColor(),
                                        fontWeight = FontWeight.Normal
                                    )
                                    LimitedFontScaleText(
                                        text = stringResource(R.string.about_how_to_request_step2),
                                        fontSize = 14f,
                                        color = textIconColor(),
                                        fontWeight = FontWeight.Normal
                                    )
                                    LimitedFontScaleText(
                                        text = stringResource(R.string.about_how_to_request_step3),
                                        fontSize = 14f,
                                        color = textIconColor(),
                                        fontWeight = FontWeight.Normal
                                    )
                                    LimitedFontScaleText(
                                        text = stringResource(R.string.about_how_to_request_step4),
                                        fontSize = 14f,
                                        color = textIconColor(),
                                        fontWeight = FontWeight.Normal
                                    )

                                    // Headings inside the nested column use 16 for their size, so
                                    // they keep the given color. Their 8dp top padding adds to the
                                    // 4dp spacing.
                                    LimitedFontScaleText(
                                        text = stringResource(R.string.about_how_many_title),
                                        fontSize = 16f,
                                        color = textIconColor(),
                                        fontWeight = FontWeight.Bold,
                                        modifier = Modifier.padding(top = 8.dp)
                                    )
                                    // At 14 this answer uses the high-contrast color.
                                    LimitedFontScaleText(
                                        text = stringResource(R.string.about_how_many_desc),
                                        fontSize = 14f,
                                        color = textIconColor(),
                                        fontWeight = FontWeight.Normal
                                    )

                                    // This heading gets the same 8dp padding plus 4dp spacing as
                                    // the heading before it.
                                    LimitedFontScaleText(
                                        text = stringResource(R.string.about_where_to_send_title),
                                        fontSize = 16f,
                                        color = textIconColor(),
                                        fontWeight = FontWeight.Bold,
                                        modifier = Modifier.padding(top = 8.dp)
                                    )
                                    // The last text on the page. Below it there is only the outer
                                    // column's 16dp padding.
                                    LimitedFontScaleText(
                                        text = stringResource(R.string.about_where_to_send_desc),
                                        fontSize = 14f,
                                        color = textIconColor(),
                                        fontWeight = FontWeight.Normal
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws text whose size is given as a plain number instead of sp. It also chooses its color from
 * that number. The system font scale factor is capped at 1 before it is multiplied in. Sizes below
 * 16 ignore the color argument and use the theme's high-contrast color.
 */
@Composable
fun LimitedFontScaleText(
    text: String,
    fontSize: Float,
    color: Color,
    fontWeight: FontWeight,
    textAlign: TextAlign = TextAlign.Start,
    modifier: Modifier = Modifier
) {
    // LocalDensity carries the user's font size setting as fontScale.
    val density = LocalDensity.current
    // For example, 1.3 with enlarged system text or 0.85 with reduced text.
    val systemFontScale = density.fontScale
    // The system font scale may shrink the text but never enlarge it
    val allowedFontScale = if (systemFontScale > 1f) 1f else systemFontScale

    // Small text uses the high-contrast color
    val effectiveColor = if (fontSize < 16f) highContrastTextColor() else color

    // sp is multiplied by fontScale again when drawn, so the value is divided by it first. The
    // drawn size is fontSize times min(fontScale, 1). For 15 at scale 1.3 that draws as 15, and
    // for 15 at scale 0.85 as 12.75. The color check above uses the unscaled fontSize, so
    // 15 counts as small whatever the scale.
    Text(
        text = text,
        fontSize = (fontSize * allowedFontScale / systemFontScale).sp,
        color = effectiveColor,
        fontWeight = fontWeight,
        textAlign = textAlign,
        modifier = modifier
    )
}

/**
 * Tries to open a link in whatever activity handles ACTION_VIEW for it. When nothing handles it,
 * or anything throws, a short toast is shown instead, so a tap never crashes the screen.
 */
private fun openUrl(context: android.content.Context, url: String) {
    // The try block covers parsing the link, resolving a handler and starting the activity.
    try {
        // Uri.parse does not validate the string. A malformed link only surfaces when no handler
        // resolves or startActivity throws.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // resolveActivity returns null when no installed component handles the intent. This branch
        // then skips the start call, which avoids the ActivityNotFoundException it would throw.
        if (intent.resolveActivity(context.packageManager) != null) {
            // The handler starts in a new task and this screen stays in place underneath.
            context.startActivity(intent)
        } else {
            // The toast text is a fixed literal, so it does not follow the selected language.
            Toast.makeText(context, "No se pudo abrir el enlace", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // Any exception from parsing, resolving or starting ends here. The user sees a toast.
        Toast.makeText(context, "Error al abrir el enlace", Toast.LENGTH_SHORT).show()
        // The stack trace goes to standard error for debugging. The exception is not rethrown.
        e.printStackTrace()
    }
}
