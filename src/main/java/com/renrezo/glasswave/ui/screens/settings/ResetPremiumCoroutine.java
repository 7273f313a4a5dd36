/*
 * Coroutine that resets premium request data unconditionally and reports the outcome through the
 * view model's _uiState. It reads and logs the stored premium flag, remaining count, total and
 * product id, calls PremiumPrefs.reset, then reads the flag and count back; either still set means
 * failure. Unlike VerifyPremiumResetCoroutine, it does not mark the state before starting, and it
 * resets even when nothing is stored.
 */
package com.renrezo.glasswave.ui.screens.settings;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;


import kotlin.ResultKt;

import android.app.Application;
import android.util.Log;

import com.renrezo.glasswave.premium.PremiumPrefs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ResetPremiumCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public ResetPremiumCoroutine(SettingsViewModel settingsViewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new ResetPremiumCoroutine(this.viewModel, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetPremiumCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsViewModel settingsViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            Log.d("SettingsViewModel", "🔄 Iniciando reset de solicitudes premium...");
            Application application = settingsViewModel.getApplication();
            // Values read before the reset only feed the log lines below; missing keys default to
            // false, 0 and an empty id.
            boolean z = PremiumPrefs.prefs(application).getBoolean("premium_request", false);
            int i2 = PremiumPrefs.prefs(application).getInt("premium_request_count", 0);
            int i3 = PremiumPrefs.prefs(application).getInt("premium_request_total", 0);
            String string = PremiumPrefs.prefs(application).getString("premium_request_product_id", "");
            if (string == null) {
                string = "";
            }
            Log.d("SettingsViewModel", "📊 Estado antes del reset:");
            Log.d("SettingsViewModel", "- Era premium: " + z);
            Log.d("SettingsViewModel", "- Solicitudes disponibles: " + i2);
            Log.d("SettingsViewModel", "- Total comprado: " + i3);
            Log.d("SettingsViewModel", "- Producto ID: ".concat(string));
            // The reset runs whatever the stored values are, so calling this with no premium data
            // still reports success if the read-back is clean.
            PremiumPrefs.reset(application);
            boolean z2 = PremiumPrefs.prefs(application).getBoolean("premium_request", false);
            int i4 = PremiumPrefs.prefs(application).getInt("premium_request_count", 0);
            // Update the UI state atomically, retrying until compareAndSet succeeds
            if (z2 || i4 != 0) {
                Log.e("SettingsViewModel", "❌ Reset no completado correctamente");
                MutableStateFlow uiState = settingsViewModel._uiState;
                MutableStateFlow flow;
                Object value;
                do {
                    flow = (MutableStateFlow) uiState;
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        SettingsUiState.copyMasked((SettingsUiState) value, false, "Error: Reset no se completó correctamente", null, null, null, null, false, null, 253)));
            } else {
                Log.d("SettingsViewModel", "✅ Reset de premium completado exitosamente");
                MutableStateFlow uiState = settingsViewModel._uiState;
                MutableStateFlow flow;
                Object value;
                do {
                    flow = (MutableStateFlow) uiState;
                    value = flow.getValue();
                } while (!flow.compareAndSet(value,
                        SettingsUiState.copyMasked((SettingsUiState) value, false, null, "Solicitudes premium restablecidas correctamente. Ahora puedes realizar nuevas compras.", null, null, null, false, null, 251)));
            }
        } catch (Exception e2) {
            // Any exception from prefs access, the reset or logging ends here. It records an error
            // text formed from the exception, with the first SettingsState boolean false.
            Log.e("SettingsViewModel", "💥 Error reseteando solicitudes premium", e2);
            MutableStateFlow uiState = settingsViewModel._uiState;
            MutableStateFlow flow;
            Object value;
            do {
                flow = (MutableStateFlow) uiState;
                value = flow.getValue();
            } while (!flow.compareAndSet(value,
                    SettingsUiState.copyMasked((SettingsUiState) value, false,
                            new StringBuilder("Error restableciendo premium: ").append(e2.getMessage()).toString(), null, null, null, null, false, null, 253)));
        }
        return Unit.INSTANCE;
    }
}
