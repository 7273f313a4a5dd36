/*
 * Bundles background, surface and text values with a dark-mode flag into one comparable value.
 */
package com.renrezo.mint.library.ui.theme

import unnamed.ai

data class LiquidGlassColors(
    val background: ai,
    val glassSurface: ai,
    val textPrimary: ai,
    val textSecondary: ai,
    val isDark: Boolean,
    val previewCardTint: ai = ai.g
)
