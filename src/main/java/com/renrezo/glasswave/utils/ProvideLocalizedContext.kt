/*
 * Rebuilds composable content when the locale changes. ForceLocaleRecomposition keys its content
 * on the default locale. ProvideLocalizedContext supplies a context whose resources use a given
 * locale and keys its content on that locale. Placing content inside key() with a
 * language_country_variant string throws away and rebuilds the subtree's state when that string
 * changes, so strings are read again.
 */
package com.renrezo.glasswave.utils

import android.content.res.Configuration
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

@Composable
fun ForceLocaleRecomposition(content: @Composable () -> Unit) {
  val locale = Locale.getDefault()

  // For example, Locale("es", "MX") gives "es_MX_" because the variant is empty.
  val locKey =
          remember(locale) {
            "${locale.language}_${locale.country}_${locale.variant}" 
          }

  key(locKey) {
    val cfg = LocalConfiguration.current 
    content()
  }
}

@Composable
fun ProvideLocalizedContext(locale: Locale, content: @Composable () -> Unit) {
  val baseContext = LocalContext.current
  val localizedContext =
          remember(locale) {
            // Works on a copy, so on API 24 and later the base context's own configuration stays
            // as it was.
            val cfg = Configuration(baseContext.resources.configuration)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
              cfg.setLocale(locale)
              cfg.setLayoutDirection(locale)
              baseContext.createConfigurationContext(cfg)
            } else {
              // Before API 24 the base resources are changed in place, and the same context is
              // returned.
              @Suppress("DEPRECATION")
              cfg.locale = locale
              cfg.setLayoutDirection(locale)
              @Suppress("DEPRECATION")
              baseContext.resources.updateConfiguration(cfg, baseContext.resources.displayMetrics)
              baseContext
            }
          }

  // Descendants that read LocalContext get the localized context and therefore its resources.
  CompositionLocalProvider(LocalContext provides localizedContext) {
    val recomposeKey =
            remember(locale) { "${locale.language}_${locale.country}_${locale.variant}" }
    key(recomposeKey) { content() }
  }
}
