package com.renrezo.glasswave.ui.screens.settings

/**
 * Languages the settings screen offers. [code] is the value saved under "language" in
 * packicon_preferences and the one Locale(code) is built from; [displayName] is the menu label.
 */
enum class AppLanguage(val code: String, val displayName: String) {
    SPANISH("es", "Español"),
    ENGLISH("en", "English")
}
