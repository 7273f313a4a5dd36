/*
 * Wraps content in a Material 3 theme built from one of two fixed colour schemes. By default,
 * darkness is resolved from the global themeMode state, in the same way as the colour helpers.
 * Outside edit mode, the composable also builds a status-bar side effect for the current view and
 * theme and runs it after every successful composition.
 */
package com.renrezo.glasswave.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import com.renrezo.glasswave.ui.screens.settings.ThemeMode

/**
 * Both schemes share the primary, secondary and tertiary colours. They differ only in the
 * background and surface colours and in the text colours on them.
 */
private val DarkColorScheme = darkColorScheme(
    primary = Color(0xFF6366F1),
    onPrimary = Color.White,
    secondary = Color(0xFF8B5CF6),
    onSecondary = Color.White,
    tertiary = Color(0xFF06B6D4), // Accent color
    onTertiary = Color.White,
    background = Color(0xFF0F172A), // Main background (oscuro)
    onBackground = Color(0xFFE2E8F0), // Main text (oscuro)
    surface = Color(0xFF1E293B), //(oscuro) Tarjetas y diálogos
    onSurface = Color(0xFFE2E8F0) //(oscuro) Texto de tarjetas y diálogos
)

private val LightColorScheme = lightColorScheme(
    primary = Color(0xFF6366F1),
    onPrimary = Color.White,
    secondary = Color(0xFF8B5CF6),
    onSecondary = Color.White,
    tertiary = Color(0xFF06B6D4), // Accent color
    onTertiary = Color.White,
    background = Color(0xFFF8FAFC), // Main background (claro)
    onBackground = Color(0xFF1E293B), // Main text (claro)
    surface = Color(0xFFFFFFFF), // Tarjetas y diálogos (claro)
    onSurface = Color(0xFF1E293B) // Texto de tarjetas y diálogos (claro)
)

/**
 * This single mutable state starts at SYSTEM and is read by every theme helper. Assigning a new
 * value recomposes all composables that read it.
 */
val themeMode = mutableStateOf(ThemeMode.SYSTEM)

@Composable
fun PackiconTheme(
    darkTheme: Boolean = run {
        val context = LocalContext.current
        val systemInDarkTheme = isSystemInDarkTheme()
        when (themeMode.value) {
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
            ThemeMode.SYSTEM -> systemInDarkTheme
        }
    },
    content: @Composable () -> Unit
) {
    val colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme

    val view = LocalView.current
    // Edit mode is true in layout previews, where the status-bar effect is skipped.
    if (!view.isInEditMode) {
        // The effect is rebuilt only when the view or darkTheme changes. Otherwise the remembered
        // one is reused.
        val sideEffect = remember(view, darkTheme) {
            statusBarEffect(
                view,
                darkTheme,
            )
        }
        // SideEffect runs the effect after each successful composition, never during composition
        // itself.
        SideEffect(
            sideEffect
        )
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}

@Composable
fun iconColor(): Color {
    // Gives the same result as textIconColor in Color.kt: white in dark mode and darkText in light
    // mode.
    val context = LocalContext.current
    val systemInDarkTheme = isSystemInDarkTheme()
    val isDarkTheme = when (themeMode.value) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> systemInDarkTheme
    }
    return if (isDarkTheme) white else darkText
}
