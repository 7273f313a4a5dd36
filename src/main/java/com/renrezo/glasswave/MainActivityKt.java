/*
 * Keeps the system bar icon shade in line with the app theme. It asks ThemeState whether the theme
 * is dark, given the system dark-mode flag, and takes the opposite as the icon choice. It then
 * runs a side effect through the Accompanist system UI controller after each committed
 * composition. The effect object is cached and only rebuilt when the controller or the icon choice
 * changes.
 */
package com.renrezo.glasswave;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityKt {
    public static final void ConfigureSystemBars(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1112239529);
        // The body is skipped only when no changes were flagged and the composer allows skipping.
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1112239529, $changed, -1, "com.renrezo.glasswave.ConfigureSystemBars (MainActivity.kt:131)");
            }
            final SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, $composer2, 0, 1);
            MutableState themeState = ThemeState.darkModeState;
            // A light theme gives dark icons: if isDarkTheme returns false, useDarkIcons is true.
            boolean useDarkIcons = !ThemeState.isDarkTheme(DarkThemeKt.isSystemInDarkTheme($composer2, 0));
            $composer2.startReplaceGroup(1992252944);
            boolean invalid$iv = $composer2.changed(systemUiController) | $composer2.changed(useDarkIcons);
            Object it$iv = $composer2.rememberedValue();
            Object value$iv = Composer.Companion.getEmpty();
            // The effect is rebuilt if either input changed, or on first composition, when nothing
            // is remembered yet and the slot holds the Empty sentinel.
            if (invalid$iv || it$iv == value$iv) {
                it$iv = new SystemBarsEffect(0, useDarkIcons, systemUiController);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0<Unit> effect = (Function0<Unit>) it$iv;
            $composer2.endReplaceGroup();
            // SideEffect runs only after the composition commits, so a discarded composition never
            // touches the bars.
            EffectsKt.SideEffect(effect, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // This registers how to re-run the function when its scope is invalidated.
            endRestartGroup.updateScope(new RestartLambda($changed, 1));
        }
    }
}
