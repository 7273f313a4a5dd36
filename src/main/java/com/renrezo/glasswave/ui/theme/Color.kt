/*
 * Holds the app's fixed colour palette and composable helpers that choose a dark or light variant
 * of each colour. Every helper resolves darkness the same way from the shared themeMode state
 * declared in Theme.kt. LIGHT and DARK force a variant, and SYSTEM follows the device setting.
 * Compose tracks that state when a helper reads it during composition, so changing themeMode
 * recomposes every caller with the new colours.
 */
package com.renrezo.glasswave.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.renrezo.glasswave.ui.screens.settings.ThemeMode

// Colores base
val darkBackground = Color(0xFF16181B)
val lightBackground = Color(0xFFF5F5F5)
val darkButton = Color(0xFF101012)
val lightButton = Color(0xFFEEEEF0)
val white = Color(0xFFFFFFFF)
/**
 * Dark text reuses the dark background colour exactly, so dark-on-light text matches the dark
 * theme's background.
 */
val darkText = darkBackground
/**
 * Cards in dark mode share the dark button colour rather than having their own shade.
 */
val darkCard = darkButton
val lightCard = Color(0xFFE8E8EA)
val accentColor = Color(0xFF0183FD)
// Fill of the dashboard's themed-apps progress bar (its track is the same colour at 30%).
val BarColor = accentColor
val surfaceTint = Color(0xFFE53935)
val overlayColor = Color(0xB3FFFFFF)
/** Label colour of apps whose icon was already requested. */
val requestedColor = Color(0xFFFF9800)

@Composable
fun backgroundColor(): Color {
    val context = LocalContext.current
    // The system setting is read before the when on every composition, whatever the mode, so this
    // composable call never depends on the branch taken.
    val systemInDarkTheme = isSystemInDarkTheme()
    // The when covers all three ThemeMode values. For example, with themeMode DARK the result is
    // true even when the device is in light mode.
    val isDarkTheme = when (themeMode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }
    return if (isDarkTheme) darkBackground else lightBackground
}

@Composable
fun buttonColor(): Color {
    val context = LocalContext.current
    val systemInDarkTheme = isSystemInDarkTheme()
    val isDarkTheme = when (themeMode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }
    return if (isDarkTheme) darkButton else lightButton
}

@Composable
fun highContrastBackgroundColor(): Color {
    val context = LocalContext.current
    val systemInDarkTheme = isSystemInDarkTheme()
    val isDarkTheme = when (themeMode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }
    // Gives a near-black background in dark mode and a light grey one in light mode, each with
    // stronger contrast than the plain background pair.
    return if (isDarkTheme) Color(0xFF0C0C0C) else Color(0xFFDCDCDC)
}

@Composable
fun highContrastTextColor(): Color {
    val context = LocalContext.current
    val systemInDarkTheme = isSystemInDarkTheme()
    val isDarkTheme = when (themeMode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }
    // Text is pure white on dark and pure black on light, to sit on the high-contrast backgrounds
    // above.
    return if (isDarkTheme) Color.White else Color(0xFF000000)
}

@Composable
fun cardBackgroundColor(): Color {
    val context = LocalContext.current
    val systemInDarkTheme = isSystemInDarkTheme()
    val isDarkTheme = when (themeMode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }
    return if (isDarkTheme) darkCard else lightCard
}

@Composable
fun textSecondaryColor(): Color {
    val context = LocalContext.current
    val systemInDarkTheme = isSystemInDarkTheme()
    val isDarkTheme = when (themeMode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }
    // Secondary text in dark mode is white at 70% alpha, while light mode uses a solid dark grey.
    return if (isDarkTheme) white.copy(alpha = 0.7f) else Color(0xFF3A3A3A)
}

@Composable
fun textIconColor(): Color {
    val context = LocalContext.current
    val systemInDarkTheme = isSystemInDarkTheme()
    val isDarkTheme = when (themeMode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }
    // Returns the same pair as iconColor in Theme.kt.
    return if (isDarkTheme) white else darkText
}

@Composable
fun dialogBackgroundColor(): Color {
    val context = LocalContext.current
    val systemInDarkTheme = isSystemInDarkTheme()
    val isDarkTheme = when (themeMode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }
    // Dialogs use exactly the card colours, so both change together.
    return if (isDarkTheme) darkCard else lightCard
}
