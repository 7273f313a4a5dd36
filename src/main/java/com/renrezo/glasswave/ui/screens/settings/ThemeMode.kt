package com.renrezo.glasswave.ui.screens.settings

/** The app's theme choice; preferences store its ordinal under "theme_mode". */
enum class ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
