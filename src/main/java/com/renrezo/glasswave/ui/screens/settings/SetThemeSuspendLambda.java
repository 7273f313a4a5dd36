/*
 * Applies a chosen ThemeMode for SettingsViewModel. It writes the theme into the shared UI state,
 * saves its ordinal under "theme_mode", publishes it through ThemeKt.themeMode and sets
 * AppCompat's default night mode, then posts a success message. No step suspends, so a single
 * invokeSuspend call runs them all. An exception from any step is caught and recorded as an error
 * in the same UI state, and steps already done are not undone.
 */
package com.renrezo.glasswave.ui.screens.settings;

import kotlin.NoWhenBranchMatchedException;

import com.renrezo.glasswave.ui.theme.ThemeKt;

import androidx.appcompat.app.AppCompatDelegate;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;


public final class SetThemeSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeMode $theme;
    public final SettingsViewModel this$0;

    public SetThemeSuspendLambda(SettingsViewModel settingsViewModel, ThemeMode themeMode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$theme = themeMode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetThemeSuspendLambda(this.this$0, this.$theme, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance carrying the same view model and theme, then runs its body at
        // once with Unit as the resume value.
        return ((SetThemeSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow uiState = this.this$0._uiState;
        try {
            // Replace the UI state atomically, retrying if it changed in between.
            Object current;
            // In the copy$default mask 247 only bit 3 is clear, so only the fourth argument, the
            // theme, replaces a field; every other field keeps its current value.
            do {
                current = ((MutableStateFlow) uiState).getValue();
            } while (!((MutableStateFlow) uiState).compareAndSet(current, SettingsUiState.copyMasked((SettingsUiState) current, false, null, null, this.$theme, null, null, false, null, 247)));
            // The theme is stored as an ordinal, so reordering the ThemeMode constants would
            // change what already saved values mean.
            this.this$0.preferences.edit().putInt("theme_mode", this.$theme.ordinal()).apply();
            ThemeKt.getThemeMode().setValue(this.$theme);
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
                updated = ((MutableStateFlow) uiState).getValue();
            } while (!((MutableStateFlow) uiState).compareAndSet(updated, SettingsUiState.copyMasked((SettingsUiState) updated, false, null, "Tema cambiado correctamente", null, null, null, false, null, 251)));
        } catch (Exception e) {
            Object failed;
            // Mask 253 leaves only bit 1 clear, so only the second argument is replaced: the error
            // text built from the exception and the prefix builder.
            do {
                failed = ((MutableStateFlow) uiState).getValue();
            } while (!((MutableStateFlow) uiState).compareAndSet(failed, SettingsUiState.copyMasked((SettingsUiState) failed, false, new StringBuilder("Error al cambiar el tema: ").append(e.getMessage()).toString(), null, null, null, null, false, null, 253)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
