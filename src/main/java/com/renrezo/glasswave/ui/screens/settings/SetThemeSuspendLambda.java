/*
 * Applies a chosen ThemeMode for SettingsViewModel. It writes the theme into the shared UI state,
 * saves its ordinal under "theme_mode", publishes it through ThemeKt.themeMode and sets
 * AppCompat's default night mode, then posts a success message. No step suspends, so a single
 * invokeSuspend call runs them all. An exception from any step is caught and recorded as an error
 * in the same UI state, and steps already done are not undone.
 */
package com.renrezo.glasswave.ui.screens.settings;

import B0.NoWhenBranchMatchedException;

import com.renrezo.glasswave.ui.theme.ThemeKt;

import i.AppCompatDelegate;

import n3.CoroutineScope;

import q3.MutableStateFlow;
import q3.StateFlowImpl;

public final class SetThemeSuspendLambda extends T2.SuspendLambda implements c3.Function2 {
    public final ThemeMode $theme;
    public final SettingsViewModel this$0;

    public SetThemeSuspendLambda(SettingsViewModel settingsViewModel, ThemeMode themeMode, R2.Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$theme = themeMode;
    }

    @Override
    public final R2.Continuation create(Object obj, R2.Continuation continuation) {
        return new SetThemeSuspendLambda(this.this$0, this.$theme, continuation);
    }

    @Override // c3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance carrying the same view model and theme, then runs its body at
        // once with Unit as the resume value.
        return ((SetThemeSuspendLambda) create((CoroutineScope) obj, (R2.Continuation) obj2)).invokeSuspend(N2.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S2.CoroutineSingletons coroutineState = S2.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        MutableStateFlow uiState = this.this$0._uiState;
        try {
            // Replace the UI state atomically, retrying if it changed in between.
            Object current;
            // In the copy$default mask 247 only bit 3 is clear, so only the fourth argument, the
            // theme, replaces a field; every other field keeps its current value.
            do {
                current = ((StateFlowImpl) uiState).getValue();
            } while (!((StateFlowImpl) uiState).compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, null, null, this.$theme, null, null, false, null, 247)));
            // The theme is stored as an ordinal, so reordering the ThemeMode constants would
            // change what already saved values mean.
            this.this$0.preferences.edit().putInt("theme_mode", this.$theme.ordinal()).apply();
            ThemeKt.themeMode.setValue(this.$theme);
            // Map the theme to the matching AppCompat night mode.
            switch (this.$theme.ordinal()) {
                // AppCompat night modes: 1 is MODE_NIGHT_NO, 2 is MODE_NIGHT_YES and -1 is
                // MODE_NIGHT_FOLLOW_SYSTEM.
                case 0:
                    AppCompatDelegate.setDefaultNightMode(1);
                    break;
                case 1:
                    AppCompatDelegate.setDefaultNightMode(2);
                    break;
                case 2:
                    AppCompatDelegate.setDefaultNightMode(-1);
                    break;
                // NoWhenBranchMatchedException is a RuntimeException, so the catch below turns it
                // into an error message after preferences and ThemeKt.themeMode were already
                // updated.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Object updated;
            // Mask 251 leaves only bit 2 clear, so only the third argument, the message text, is
            // replaced.
            do {
                updated = ((StateFlowImpl) uiState).getValue();
            } while (!((StateFlowImpl) uiState).compareAndSet(updated, SettingsUiState.copy$default((SettingsUiState) updated, false, null, "Tema cambiado correctamente", null, null, null, false, null, 251)));
        } catch (Exception e) {
            Object failed;
            // Mask 253 leaves only bit 1 clear, so only the second argument is replaced: the error
            // text built from the exception and the prefix builder.
            do {
                failed = ((StateFlowImpl) uiState).getValue();
            } while (!((StateFlowImpl) uiState).compareAndSet(failed, SettingsUiState.copy$default((SettingsUiState) failed, false, androidx.compose.material3.a_2.n(e, new StringBuilder("Error al cambiar el tema: ")), null, null, null, null, false, null, 253)));
        }
        return N2.Unit.INSTANCE;
    }
}
