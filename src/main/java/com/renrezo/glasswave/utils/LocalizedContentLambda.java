/*
 * Restart block that calls one of two locale-providing composables again with the captured locale
 * and content. The variant field picks the target: 0 calls
 * LocaleUtilsKt.ProvideLocalizedContextWithLocale, and any other value calls
 * ProvideLocalizedContextKt.ProvideLocalizedContext.
 */
package com.renrezo.glasswave.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;

import d3.o_2;

import java.util.Locale;

// Lambda simple para envolver el contenido con proveedor de locale
public final class LocalizedContentLambda implements s3.e_2 {
    public final int variant;
    public final Locale locale;
    public final s3.e_2 content;
    public final int changedFlags;

    public LocalizedContentLambda(Locale locale, s3.e_2 content, int i, int variant) {
        this.variant = variant;

        this.locale = locale;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        s3.e_2 contentBlock = this.content;
        Locale locale = this.locale;
        int i = this.changedFlags;
        int i2 = this.variant;

        // The second argument is read as an Integer but not used; only the composer is passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                ProvidableCompositionLocal providableCompositionLocal = LocaleUtilsKt.localeCompositionLocal;
                // Setting bit 0 on the stored flags before updateChangedFlags forces the called
                // function to run its body instead of skipping it.
                LocaleUtilsKt.ProvideLocalizedContextWithLocale(locale, contentBlock, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            default:
                ProvideLocalizedContextKt.ProvideLocalizedContext(locale, contentBlock, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
