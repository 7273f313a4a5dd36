/*
 * Click handler that runs one SettingsViewModel action chosen by the kind fixed at construction.
 * Kind 0 clears icon request data, kind 1 opens the Play Store, and any other value logs the press
 * and resets premium requests.
 */
package com.renrezo.glasswave.ui.screens.settings;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SettingsActionClick implements Function0<Unit> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsActionClick(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.clearIconRequestData();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.openPlayStore();
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so kind 7 behaves exactly like kind 2.
            default:
                Log.d("SettingsScreen", "🔄 Botón Restablecer Premium presionado");
                this.viewModel.resetPremiumRequests();
                return Unit.INSTANCE;
        }
    }
}
