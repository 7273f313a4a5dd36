/*
 * Click handler for the theme choices, the update check and cache clearing, selected by the kind
 * given at construction. Kinds 1, 2 and 3 set the light, dark or system theme, and any higher kind
 * clears the cache; each of these then writes false into the shared MutableState. Kind 0 instead
 * hands that same state to checkForUpdates, wrapped in a callback that stores the UpdateInfo, and never writes it
 * directly here.
 */
package com.renrezo.glasswave.ui.screens.settings;

import androidx.compose.runtime.MutableState;

import com.renrezo.glasswave.update.UpdateInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ThemeOrCacheAction implements Function0<Unit> {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MutableState state;

    public ThemeOrCacheAction(SettingsViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        SettingsViewModel settingsViewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The state is only wrapped and passed on, so any change to it on this path
                // happens through checkForUpdates and that callback, not in this method.
                settingsViewModel.checkForUpdates((UpdateInfo info) -> { mutableState.setValue(info); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            case 1:
                settingsViewModel.setTheme(ThemeMode.LIGHT);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                settingsViewModel.setTheme(ThemeMode.DARK);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                settingsViewModel.setTheme(ThemeMode.SYSTEM);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind above 3 reaches this branch, not only 4, so an unexpected kind clears the
            // cache.
            default:
                settingsViewModel.clearCache();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
