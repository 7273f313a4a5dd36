/*
 * Reads a string resource in a chosen locale without altering the caller's context.
 * getStringForLocale copies the current Configuration, sets the requested locale on the copy,
 * creates a configuration context from it and reads the string there. translatedStringResource is
 * the composable wrapper that adds tracing around that call.
 */
package com.renrezo.glasswave.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Locale;

public final class TranslationFixer {

    public final String translatedStringResource(Context context, int resId, Locale locale, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1231990677, changed, -1, "com.renrezo.glasswave.utils.TranslationFixer.translatedStringResource (TranslationFixer.kt:50)");
        }
        String text = getStringForLocale(context, resId, locale);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return text;
    }

    public static String getStringForLocale(Context context, int resId, Locale locale) {
        // Working on a copy leaves the configuration held by the context's own resources
        // untouched.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        Locale appliedLocale = configuration.locale;
        String stringValue;
        try {
            // From API 24 on, setLocale is used; older releases set the public locale field
            // directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(locale);
            } else {
                configuration.locale = locale;
            }

            Context localizedContext = context.createConfigurationContext(configuration);
            stringValue = localizedContext.getResources().getString(resId);
        } finally {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(appliedLocale);
            } else {
                configuration.locale = appliedLocale;
            }

            // The context returned here is not kept; the string read above is the only result.
            context.createConfigurationContext(configuration);
        }
        return stringValue;
    }
}
