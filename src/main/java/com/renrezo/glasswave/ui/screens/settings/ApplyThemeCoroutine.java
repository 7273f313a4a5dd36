/*
 * Coroutine that applies a chosen ThemeMode in a fixed order. It records the theme in the view
 * model's _uiState, persists its ordinal under theme_mode in the view model's preferences,
 * publishes it to ThemeKt.currentThemeMode, and passes a per-theme code to i.a_2.a. A final state
 * update stores a success message; an exception at any step instead stores an error text formed
 * from the exception.
 */
package com.renrezo.glasswave.ui.screens.settings;

import D2.NoWhenBranchMatchedException;

import D3.CoroutineScope;

import G3.MutableStateFlow;
import G3.StateFlowImpl;

import a.a_2;

import com.renrezo.glasswave.ui.theme.ThemeKt;

import d3.Unit;

import h3.Continuation;

import i3.CoroutineSingletons;

import j3.SuspendLambda;

import s3.Function2;

public final class ApplyThemeCoroutine extends SuspendLambda implements Function2 {
    public final ThemeMode theme;
    public final SettingsViewModel viewModel;

    public ApplyThemeCoroutine(SettingsViewModel settingsViewModel, ThemeMode themeMode, Continuation cont) {
        super(2, cont);
        this.viewModel = settingsViewModel;
        this.theme = themeMode;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new ApplyThemeCoroutine(this.viewModel, this.theme, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyThemeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ThemeMode themeMode = this.theme;
        SettingsViewModel settingsViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.throwOnFailure(obj);
        try {
            // Update the UI state atomically, retrying until compareAndSet succeeds
            MutableStateFlow uiState = settingsViewModel._uiState;
            StateFlowImpl flow;
            Object value;
            do {
                flow = (StateFlowImpl) uiState;
                value = flow.getValue();
            } while (!flow.compareAndSet(value,
                    SettingsState.copy$default((SettingsState) value, false, null, null, this.theme, null, null, false, null, 247)));
            // Stored as the ordinal, so reordering the ThemeMode constants would change what
            // previously saved values mean; apply queues the write without waiting for it.
            settingsViewModel.preferences.edit().putInt("theme_mode", themeMode.ordinal()).apply();
            ThemeKt.currentThemeMode.setValue(themeMode);
            // Ordinals 0, 1 and 2 map to codes 1, 2 and -1. Any other ordinal throws
            // NoWhenBranchMatchedException, after the theme has already been saved and published.
            int ordinal = themeMode.ordinal();
            if (ordinal == 0) {
                i.a_2.a(1);
            } else if (ordinal == 1) {
                i.a_2.a(2);
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                i.a_2.a(-1);
            }
            // Reached only when every earlier step returned normally, so the success message never
            // follows a step that threw.
            MutableStateFlow resultState = settingsViewModel._uiState;
            StateFlowImpl resultFlow;
            Object resultValue;
            do {
                resultFlow = (StateFlowImpl) resultState;
                resultValue = resultFlow.getValue();
            } while (!resultFlow.compareAndSet(resultValue,
                    SettingsState.copy$default((SettingsState) resultValue, false, null, "Tema cambiado correctamente", null, null, null, false, null, 251)));
        } catch (Exception e2) {
            // Earlier steps are not undone here. For example, if the preference write succeeded
            // but a later step threw, the saved theme stays while the state shows the error.
            MutableStateFlow uiState = settingsViewModel._uiState;
            StateFlowImpl flow;
            Object value;
            do {
                flow = (StateFlowImpl) uiState;
                value = flow.getValue();
            } while (!flow.compareAndSet(value,
                    SettingsState.copy$default((SettingsState) value, false,
                            androidx.compose.ui.input.pointer.d.n(e2, new StringBuilder("Error al cambiar el tema: ")), null, null, null, null, false, null, 253)));
        }
        return Unit.INSTANCE;
    }
}
