/*
 * Composable helpers that show or hide content with animated enter and exit transitions. Both
 * functions follow the same path: compute change bits for visible, duration and content, skip the
 * body when nothing changed, fill in a default duration of 300, build the enter and exit
 * transitions from that duration and pass everything to AnimatedVisibility. Afterwards each one
 * registers a TransitionContentLambda so the composer can rerun the same function with the same
 * arguments: variant 0 reruns AnimatedTransition and variant 1 reruns HorizontalSlideTransition.
 */
package com.renrezo.glasswave.utils;

import A3.SlideOffsetLambda;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.G0_2;
import androidx.compose.animation.H0_2;
import androidx.compose.animation.a0_2;
import androidx.compose.animation.core.d;
import androidx.compose.animation.core.y0_2;
import androidx.compose.animation.core.y_2;
import androidx.compose.animation.i0_2;
import androidx.compose.animation.j0_2;
import androidx.compose.animation.k0_2;
import androidx.compose.animation.l0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import s3.f_2;

// Utilidades para transiciones de UI con animaciones
public final class TransitionUtils {

    public final void AnimatedTransition(final boolean visible, int duracionMillis, f_2 content, Composer $composer, int $changed, int $default) {
        int i;
        int i2;
        Composer $composer2;
        int $changed2;
        final f_2 contentBlock = content;
        Composer $composer3 = $composer.startRestartGroup(-1157297100);
        // Each parameter owns three bits of the mask: visible uses bits 1 to 3, duracionMillis
        // bits 4 to 6 and content bits 7 to 9, and bit 0 means forced. Within a slot, 4 marks
        // changed, 2 unchanged, and a defaulted parameter gets both bits (6, 48 or 384).
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else {
            i = $changed;
            if (($changed & 6) == 0) {
                // The composer is asked only when the caller has not already put a result in these
                // bits.
                i |= $composer3.changed(visible) ? 4 : 2;
            }
        }
        if (($default & 2) != 0) {
            $composer2 = $composer3;
            i |= 48;
            i2 = duracionMillis;
        } else {
            i2 = duracionMillis;
            if ((i & 48) == 0) {
                $composer2 = $composer3;
                i |= $composer3.changed(i2) ? 32 : 16;
            } else {
                $composer2 = $composer3;
            }
        }
        if (($default & 4) != 0) {
            i |= 384;
            $composer3 = $composer2;
            $changed2 = $default;
        } else if ((i & 384) == 0) {
            $composer3 = $composer2;
            i |= $composer3.changedInstance(contentBlock) ? 256 : 128;
            $changed2 = $default;
        } else {
            $changed2 = $default;
            $composer3 = $composer2;
        }
        // 147 keeps bit 0 and the lowest bit of each slot. The result equals 146 only when nothing
        // is forced and every slot carries the 2 bit, which both unchanged and defaulted
        // parameters set, so any changed parameter (4) or the forced bit makes the body run.
        if ((i & 147) != 146 || !$composer3.getSkipping()) {
            // Example: a call that omits the duration passes $default with bit 1 set, so i2
            // becomes 300 before any transition is built.
            if (($changed2 & 2) != 0) {
                i2 = 300;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1157297100, i, -1, "com.renrezo.glasswave.utils.TransitionUtils.AnimatedTransition (TransitionUtils.kt:25)");
            }
            // Each transition joins two parts through .a, and every part's spec is built from i2,
            // so one duration value drives both directions.
            i0_2 enterTransition = EnterExitTransitionKt.e(d.j(i2, 0, null, 6), 2).a(EnterExitTransitionKt.d(d.j(i2, 0, y_2.a, 2), 14));
            k0_2 exitTransition = EnterExitTransitionKt.f(d.j(i2, 0, null, 6), 2).a(EnterExitTransitionKt.k(d.j(i2, 0, y_2.a, 2), 14));
            // (i & 14) passes the visible slot as it is. (i << 9) & 458752 moves the content slot
            // from bits 7 to 9 up to bits 16 to 18, the slot of the sixth argument where content
            // is passed. 18 sets default bits 1 and 4 for the two null arguments.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, exitTransition, null, contentBlock, $composer3, (i & 14) | ((i << 9) & 458752), 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = $composer3.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart lambda stores i2, which already holds 300 if the default was applied,
            // together with the caller's original $changed and $default.
            scopeEndRestartGroup.updateScope(new TransitionContentLambda(this, visible, i2, contentBlock, $changed, $changed2, 0));
        }
    }

    public final void HorizontalSlideTransition(boolean visible, int duracionMillis, f_2 content, Composer $composer, int $changed, int $default) {
        int $dirty;
        int i = duracionMillis;
        Composer $composer2 = $composer.startRestartGroup(498774342);
        // Same mask layout as in AnimatedTransition: bit 0 of $default marks visible as defaulted,
        // bit 1 the duration and bit 2 the content.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(visible) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(i) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // Skips only when no bit is forced and all three slots carry the 2 bit, exactly as in
        // AnimatedTransition.
        if (($dirty & 147) != 146 || !$composer2.getSkipping()) {
            if (($default & 2) != 0) {
                i = 300;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(498774342, $dirty, -1, "com.renrezo.glasswave.utils.TransitionUtils.HorizontalSlideTransition (TransitionUtils.kt:59)");
            }
            i0_2 enterBase = EnterExitTransitionKt.e(d.j(i, 0, null, 6), 2);
            y0_2 enterSpec = d.j(i, 0, null, 6);
            // The slide-in offset lambda is remembered with no key, so it is created once for this
            // position and reused on every recomposition; the separate replace-group keys keep its
            // slot apart from the slide-out slot below.
            $composer2.startReplaceGroup(1380206023);
            Object obj = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (obj == companion.getEmpty()) {
                obj = new SlideOffsetLambda(16);
                $composer2.updateRememberedValue(obj);
            }
            s3.c_2 slideInOffset = (s3.c_2) obj;
            $composer2.endReplaceGroup();
            // The slide-in part pairs the remembered offset lambda with enterSpec and is joined to
            // enterBase through .a.
            a0_2 slideIn = new a0_2(slideInOffset, 0);
            j0_2 enterTransition = enterBase.a(new j0_2(new H0_2(null, new G0_2(slideIn, enterSpec), null, null, null, 61)));
            k0_2 exitBase = EnterExitTransitionKt.f(d.j(i, 0, null, 6), 2);
            y0_2 exitSpec = d.j(i, 0, null, 6);
            $composer2.startReplaceGroup(1380214056);
            Object obj2 = $composer2.rememberedValue();
            if (obj2 == companion.getEmpty()) {
                // Remembered the same way as variant 16 above, under its own group key.
                obj2 = new SlideOffsetLambda(17);
                $composer2.updateRememberedValue(obj2);
            }
            s3.c_2 slideOutOffset = (s3.c_2) obj2;
            $composer2.endReplaceGroup();
            a0_2 slideOut = new a0_2(slideOutOffset, 2);
            // Arguments and masks match AnimatedTransition, so the two functions differ only in
            // the enter and exit transitions.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition,
                    exitBase.a(new l0_2(new H0_2(null, new G0_2(slideOut, exitSpec), null, null, null, 61))), null, content, $composer2,
                    ($dirty & 14) | (($dirty << 9) & 458752), 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Variant 1 makes the restart lambda call HorizontalSlideTransition; $default is
            // passed directly here, which equals the $changed2 used in AnimatedTransition.
            scopeEndRestartGroup.updateScope(new TransitionContentLambda(this, visible, i, content, $changed, $default, 1));
        }
    }
}
