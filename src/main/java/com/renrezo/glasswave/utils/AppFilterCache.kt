/*
 * Loads the set of themed component strings on the first call and returns that same set on every
 * later call.
 */
package com.renrezo.glasswave.utils

import android.content.Context
import com.renrezo.glasswave.ui.screens.request.loadAppFilterComponents

// Simple cache so the themed components are loaded only once
object AppFilterCache {
    private var cachedThemedComponents: Set<String>? = null
    
    fun getThemedComponents(context: Context): Set<String> {
        if (cachedThemedComponents == null) {
            cachedThemedComponents = loadAppFilterComponents(context.applicationContext)
        }
        return cachedThemedComponents ?: emptySet()
    }
}
