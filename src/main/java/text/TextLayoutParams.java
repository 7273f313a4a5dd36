/*
 * Bundles the attributes that shape text layout: a TextPaint, a text direction heuristic, a break
 * strategy and a hyphenation frequency. Instances come either from those four values or from a
 * platform PrecomputedText.Params. equals and hashCode compare the paint by its visible attributes
 * rather than by identity, so two params built from distinct but matching paints are
 * interchangeable as keys. Locale handling branches on API level: from N the full LocaleList is
 * used, before it the single locale. The same split appears in equals, hashCode and toString.
 */
package text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDir,
                            int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            new PrecomputedText.Params.Builder(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDir).build();
        }
        this.textPaint = textPaint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies all four values out of the platform params so both constructors yield the same field
     * set.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    /**
     * Two distinct TextPaint instances are equal here when size, scale, skew, letter spacing, font
     * features, flags, elegant text height, locale and typeface all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextLayoutParams) {
            TextLayoutParams textlayoutparams = (TextLayoutParams) obj;
            // Integer fields are compared first because they are cheaper than the paint lookups
            // below.
            if (breakStrategy != textlayoutparams.breakStrategy)
            {
                return false;
            }
            if (hyphenationFrequency != textlayoutparams.hyphenationFrequency)
            {
                return false;
            }
            // TextUtils.equals treats two null font feature strings as equal, so a paint without
            // settings matches another without settings.
            if (textPaint.getTextSize() != textlayoutparams.textPaint.getTextSize() || textPaint.getTextScaleX() != textlayoutparams.textPaint.getTextScaleX() || textPaint.getTextSkewX() != textlayoutparams.textPaint.getTextSkewX() || textPaint.getLetterSpacing() != textlayoutparams.textPaint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textlayoutparams.textPaint.getFontFeatureSettings()) || textPaint.getFlags() != textlayoutparams.textPaint.getFlags() || textPaint.isElegantTextHeight() != textlayoutparams.textPaint.isElegantTextHeight())
            {
                return false;
            }
            // From API N the paint exposes a LocaleList, so the whole list must match; earlier
            // levels compare the single locale only.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                if (!textPaint.getTextLocales().equals(textlayoutparams.textPaint.getTextLocales()))
                {
                    return false;
                }
            } else
            if (!textPaint.getTextLocale().equals(textlayoutparams.textPaint.getTextLocale()))
            {
                return false;
            }
            // Typeface comparison is null-safe: two null typefaces count as equal, while null
            // against non-null does not.
            if (textPaint.getTypeface() != null)
            {
                if (!textPaint.getTypeface().equals(textlayoutparams.textPaint.getTypeface()))
                {
                    return false;
                }
            } else
            if (textlayoutparams.textPaint.getTypeface() != null)
            {
                return false;
            }
            // Direction heuristics are compared by reference, not by equals.
            return textDirection == textlayoutparams.textDirection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextDirectionHeuristic textDir = textDirection;
        // The same API split as in equals picks the locale getter, so the hash draws on the same
        // locale value that equals compares.
        int version = Build.VERSION.SDK_INT;
        Object[] args;
        if (version >= Build.VERSION_CODES.N) {
            // Hashes the attributes equals checks except the font feature settings; breakStrategy
            // and hyphenationFrequency are boxed into the array.
            args = new Object[]{textPaint.getTextSize(),
                    textPaint.getTextScaleX(),
                    textPaint.getTextSkewX(),
                    textPaint.getLetterSpacing(),
                    textPaint.getFlags(),
                    textPaint.getTextLocales(),
                    textPaint.getTypeface(),
                    textPaint.isElegantTextHeight(),
                    textDir,
                    breakStrategy,
                    hyphenationFrequency,};
        } else {
            args = new Object[]{textPaint.getTextSize(),
                    textPaint.getTextScaleX(),
                    textPaint.getTextSkewX(),
                    textPaint.getLetterSpacing(),
                    textPaint.getFlags(),
                    textPaint.getTextLocale(),
                    textPaint.getTypeface(),
                    textPaint.isElegantTextHeight(),
                    textDir,
                    breakStrategy,
                    hyphenationFrequency};
        }
        // Objects.hash spreads the array as varargs and combines the elements in order, so field
        // order affects the result.
        return Objects.hash(args);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("textSize=" + this.textPaint.getTextSize());
        stringBuilder.append(", textScaleX=" + this.textPaint.getTextScaleX());
        stringBuilder.append(", textSkewX=" + this.textPaint.getTextSkewX());

        int version = Build.VERSION.SDK_INT;
        stringBuilder.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        stringBuilder.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        // Locale output follows the API split used by equals and hashCode.
        if (version >= Build.VERSION_CODES.N) stringBuilder.append(", textLocale=" + this.textPaint.getTextLocales());
        else stringBuilder.append(", textLocale=" + this.textPaint.getTextLocale());
        stringBuilder.append(", typeface=" + this.textPaint.getTypeface());
        // Font variation settings are only printed from API O, and they take no part in equality.
        if (version >= Build.VERSION_CODES.O) stringBuilder.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        stringBuilder.append(", textDir=" + this.textDirection);
        stringBuilder.append(", breakStrategy=" + this.breakStrategy);
        stringBuilder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
