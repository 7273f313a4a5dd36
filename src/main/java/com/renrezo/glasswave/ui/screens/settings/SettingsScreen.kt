/*
 * Provides the settings screen and the reusable rows it is built from. SettingsScreen collects the
 * current language from SettingsViewModel, builds a context whose configuration carries that
 * locale, and provides it as LocalContext around PackiconTheme and SettingsScreenContent. It also
 * creates the menu, dialog, message and update state holders that SettingsScreenContent receives.
 * SectionHeader, SettingsItem and both dropdown menu items draw their text through
 * LimitedFontScaleText, so none of them grows past its nominal size when the system font scale is
 * above 1. The language and theme items show a check mark only on the entry equal to the current
 * selection.
 */
package com.renrezo.glasswave.ui.screens.settings

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.PackiconTheme
import com.renrezo.glasswave.ui.theme.highContrastTextColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.update.UpdateInfo
import java.util.Locale

/**
 * Draws one language choice inside a dropdown, with its display name on the left. When option
 * equals selected, a check mark is pushed to the right edge by SpaceBetween. The click is
 * forwarded unchanged.
 */
@Composable
fun LanguageMenuItem(
    option: AppLanguage,
    selected: AppLanguage,
    onClick: () -> Unit
) {
    DropdownMenuItem(
        text = {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                LimitedFontScaleText(
                    text = option.displayName,
                    color = textIconColor(),
                    fontSize = 16f
                )
                if (option == selected) {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = "Seleccionado",
                        tint = accentColor
                    )
                }
            }
        },
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 8.dp)
            .fillMaxWidth()
    )
}

// Función composable auxiliar con tamaños de fuente limitados
@Composable
fun LimitedFontScaleText(
    text: String,
    fontSize: Float,
    color: Color,
    fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign = TextAlign.Start,
    modifier: Modifier = Modifier
) {
    // Obtener el factor de escala y limitarlo
    val currentFontScale = LocalDensity.current.fontScale
    // The scale is capped at 1.0 and may go lower, so the rendered size is never above the
    // nominal one. At fontScale 1.3, 16f renders as 16 dp; at 0.85 it renders as 13.6 dp.
    val limitedFontScale = if (currentFontScale > 1.0f) 1.0f else currentFontScale

    // Aplicar color de alto contraste si el tamaño es menor a 16sp
    val textColor = if (fontSize < 16f) {
        // Any size under 16 replaces the caller's color. For example, SettingsItem passes a
        // 0.7-alpha color with its 14f subtitle, but that subtitle renders in
        // highContrastTextColor instead.
        highContrastTextColor()
    } else {
        color
    }

    // Dividing by currentFontScale cancels the scaling that sp applies at render time, which
    // leaves only limitedFontScale in effect.
    Text(
        text = text,
        modifier = modifier,
        color = textColor,
        fontSize = (fontSize * limitedFontScale / currentFontScale).sp,
        fontWeight = fontWeight,
        textAlign = textAlign,
    )
}

/**
 * Header row whose icon has a null contentDescription, so accessibility services read only the
 * bold 20f title.
 */
@Composable
fun SectionHeader(icon: ImageVector, title: String) {
    Row(
        modifier = Modifier.padding(bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = textIconColor(),
            modifier = Modifier.size(24.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        LimitedFontScaleText(
            text = title,
            color = textIconColor(),
            fontSize = 20f,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun SettingsItem(
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    content: @Composable (() -> Unit)? = null
) {
    // clickable comes before padding in the modifier chain, so the touch target includes the 32 dp
    // start inset and the 16 dp bottom gap. Taps on a content slot that has no click handling of
    // its own also trigger onClick.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(start = 32.dp, bottom = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        LimitedFontScaleText(
            text = title,
            color = textIconColor(),
            fontSize = 16f,
            fontWeight = FontWeight.Medium
        )
        LimitedFontScaleText(
            text = subtitle,
            color = textIconColor().copy(alpha = 0.7f),
            fontSize = 14f,
            fontWeight = FontWeight.Normal
        )
        content?.invoke()
    }
}

@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    model: SettingsViewModel = viewModel()
) {
    // language is passed to setLocale and setLayoutDirection below, and each new value re-keys the
    // localized context.
    val language by model.currentLanguage.collectAsState()
    val configuration = LocalConfiguration.current

    // Keyed on the configuration object, so model.updateLanguage() runs on first composition and
    // again whenever a new configuration object arrives.
    LaunchedEffect(configuration) {
        model.updateLanguage()
    }

    // These holders are created here but read and written inside SettingsScreenContent, which
    // receives the MutableState objects themselves rather than their current values.
    val languageMenuOpen = remember { mutableStateOf(false) }
    val themeMenuOpen    = remember { mutableStateOf(false) }
    val showDialog       = remember { mutableStateOf(false) }
    val message          = remember { mutableStateOf<String?>(null) }
    val updateInfo       = remember { mutableStateOf<UpdateInfo?>(null) }

    val baseContext = LocalContext.current
    val uiState = model.uiState.collectAsState()

    // Rebuilt only when language changes. The configuration is copied first so that setLocale does
    // not edit the base context's own configuration object.
    val localizedContext = remember(language) {
        val config = Configuration(baseContext.resources.configuration)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(language)
        } else {
            @Suppress("DEPRECATION")
            config.locale = language
        }
        // Gives right-to-left layout for right-to-left locales such as Arabic or Hebrew, and
        // left-to-right otherwise.
        config.setLayoutDirection(language)

        // On API 24 and up, a separate context carries the new configuration. On older versions,
        // the base context's resources are updated in place and baseContext itself is returned, so
        // those shared resources change too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            baseContext.createConfigurationContext(config)
        } else {
            @Suppress("DEPRECATION")
            baseContext.resources.updateConfiguration(
                config,
                baseContext.resources.displayMetrics
            )
            baseContext
        }
    }

    // Composables under this provider that read LocalContext get the localized resources.
    // SettingsScreenContent also receives the unlocalized baseContext as its first argument.
    CompositionLocalProvider(LocalContext provides localizedContext) {
        PackiconTheme {
            SettingsScreenContent(
                baseContext,
                message,
                onBack,
                model,
                showDialog,
                uiState,
                languageMenuOpen,
                themeMenuOpen,
                updateInfo
            )
        }
    }
}

/**
 * Same layout as LanguageMenuItem, except the label text comes from the caller and the check mark
 * compares ThemeMode values.
 */
@Composable
fun ThemeMenuItem(
    label: String,
    mode: ThemeMode,
    selected: ThemeMode,
    onClick: () -> Unit
) {
    DropdownMenuItem(
        text = {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                LimitedFontScaleText(
                    text = label,
                    color = textIconColor(),
                    fontSize = 16f
                )
                if (mode == selected) {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = "Seleccionado",
                        tint = accentColor
                    )
                }
            }
        },
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 8.dp)
            .fillMaxWidth()
    )
}
