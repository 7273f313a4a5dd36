/*
 * Saves a chosen ThemeMode for SettingsViewModel without applying it. The ordinal goes to
 * preferences under "theme_mode" first, and then the theme is written into the UI state. It
 * touches neither ThemeKt.themeMode nor the night mode and sets no message. It has no try block,
 * so an exception from either step propagates out of the body.
 */
package com.renrezo.glasswave.ui.screens.settings;

import n3.CoroutineScope;

import q3.MutableStateFlow;
import q3.StateFlowImpl;

public final class ApplyThemeSuspendLambda extends T2.SuspendLambda implements c3.Function2 {
    public final ThemeMode $theme;
    public final SettingsViewModel this$0;

    public ApplyThemeSuspendLambda(SettingsViewModel settingsViewModel, ThemeMode themeMode, R2.Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$theme = themeMode;
    }

    @Override
    public final R2.Continuation create(Object obj, R2.Continuation continuation) {
        return new ApplyThemeSuspendLambda(this.this$0, this.$theme, continuation);
    }

    @Override // c3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyThemeSuspendLambda) create((CoroutineScope) obj, (R2.Continuation) obj2)).invokeSuspend(N2.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S2.CoroutineSingletons coroutineState = S2.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        this.this$0.preferences.edit().putInt("theme_mode", this.$theme.ordinal()).apply();
        MutableStateFlow uiState = this.this$0._uiState;
        // Replace the UI state atomically, retrying if it changed in between.
        Object current;
        // Mask 247 clears only bit 3, so the theme is the only field replaced; the others keep
        // their current values.
        do {
            current = ((StateFlowImpl) uiState).getValue();
        } while (!((StateFlowImpl) uiState).compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, null, null, this.$theme, null, null, false, null, 247)));
        return N2.Unit.INSTANCE;
    }
}
