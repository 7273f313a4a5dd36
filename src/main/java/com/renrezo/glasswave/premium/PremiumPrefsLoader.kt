/*
 * Copies the persisted premium flag and the two premium request counters from the private
 * packicon_preferences file into Compose states, so UI that reads those states recomposes with the
 * stored values.
 */
package com.renrezo.glasswave.premium

import android.content.Context
import androidx.compose.runtime.MutableState

class PremiumPrefsLoader(private val context: Context, private val premiumState: MutableState<Boolean>, private val requestCountState: MutableState<Int>, private val totalCountState: MutableState<Int>) {
    fun load() {
        // Missing keys fall back to false and 0, so a fresh install shows as non-premium with zero
        // counts.
        premiumState.value = this.context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE).getBoolean("premium_request", false)
        requestCountState.value = this.context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE).getInt("premium_request_count", 0)
        totalCountState.value = this.context.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE).getInt("premium_request_total", 0)
    }
}
