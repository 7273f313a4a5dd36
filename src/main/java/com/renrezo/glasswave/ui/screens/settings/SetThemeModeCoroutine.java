/*
 * Coroutine body that saves a chosen theme mode for the settings screen. It writes the mode's
 * ordinal to the view model's preferences under "theme_mode", then publishes a copy of the current
 * SettingsUiState that carries the new mode through _uiState. create rebuilds the lambda with the
 * same view model and mode for each continuation, and invoke runs that new copy straight through
 * invokeSuspend.
 */
package com.renrezo.glasswave.ui.screens.settings;



import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetThemeModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final ThemeMode themeMode;

    public SetThemeModeCoroutine(SettingsViewModel settingsViewModel, ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.themeMode = themeMode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetThemeModeCoroutine(this.viewModel, this.themeMode, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetThemeModeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        ThemeMode themeMode = this.themeMode;
        // The stored value is the enum ordinal, so reordering the ThemeMode constants changes what
        // earlier saved values mean when they are read again. apply queues the write and does not
        // wait for it to finish.
        settingsViewModel.preferences.edit().putInt("theme_mode", themeMode.ordinal()).apply();
        MutableStateFlow uiStateFlow = settingsViewModel._uiState;
        MutableStateFlow stateFlow;
        Object value;
        // Retry until the state is swapped atomically with the new theme mode.
        do {
            stateFlow = (MutableStateFlow) uiStateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SettingsUiState.copyMasked((SettingsUiState) value, false, null, null, themeMode, null, null, false, null, 247)));
        return Unit.INSTANCE;
    }
}
