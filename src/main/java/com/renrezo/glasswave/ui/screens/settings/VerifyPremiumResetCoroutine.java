/*
 * Coroutine that resets premium request data only when the stored prefs show something to reset,
 * and reports each outcome through the view model's _uiState. It first sets the first
 * SettingsState boolean to true, then reads the premium flag, remaining count, total and product
 * id from PremiumPrefs and logs them. With no flag or a zero total it only reports that nothing is
 * active. Otherwise it calls PremiumPrefs.reset and reads the flag and count back to confirm.
 * Every outcome, including an exception, sets that boolean back to false.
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

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class VerifyPremiumResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public VerifyPremiumResetCoroutine(SettingsViewModel settingsViewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new VerifyPremiumResetCoroutine(this.viewModel, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyPremiumResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            Log.d("SettingsViewModel", "🔍 Verificando si hay solicitudes premium para restablecer...");
            // Update the UI state atomically, retrying until compareAndSet succeeds
            MutableStateFlow uiState = settingsViewModel._uiState;
            MutableStateFlow flow;
            Object value;
            // If another writer changes the state between getValue and compareAndSet, the copy is
            // rebuilt from the newer value, so a concurrent update to other fields is not
            // overwritten.
            do {
                flow = (MutableStateFlow) uiState;
                value = flow.getValue();
            } while (!flow.compareAndSet(value,
                    SettingsUiState.copyMasked((SettingsUiState) value, true, null, null, null, null, null, false, null, 252)));
            Application application = settingsViewModel.getApplication();
            // Missing keys read as false and 0, so a fresh install counts as having no active
            // premium requests.
            boolean z = PremiumPrefs.prefs(application).getBoolean("premium_request", false);
            int i2 = PremiumPrefs.prefs(application).getInt("premium_request_count", 0);
            int i3 = PremiumPrefs.prefs(application).getInt("premium_request_total", 0);
            // The platform annotates getString as nullable, so null is mapped to an empty string
            // before it is logged.
            String string = PremiumPrefs.prefs(application).getString("premium_request_product_id", "");
            if (string == null) {
                string = "";
            }
            Log.d("SettingsViewModel", "📊 Estado premium actual:");
            Log.d("SettingsViewModel", "- Tiene premium: " + z);
            Log.d("SettingsViewModel", "- Solicitudes disponibles: " + i2);
            Log.d("SettingsViewModel", "- Total comprado: " + i3);
            Log.d("SettingsViewModel", "- Producto ID: " + string);
            // Only the flag and the total decide this. The remaining count i2 is logged but not
            // checked, so a user with the flag set, 0 requests left and a total of 5 still gets
            // reset.
            if (!z || i3 == 0) {
                Log.w("SettingsViewModel", "⚠️ No hay solicitudes premium activas para restablecer");
                MutableStateFlow resultState = settingsViewModel._uiState;
                MutableStateFlow resultFlow;
                Object resultValue;
                do {
                    resultFlow = (MutableStateFlow) resultState;
                    resultValue = resultFlow.getValue();
                } while (!resultFlow.compareAndSet(resultValue,
                        SettingsUiState.copyMasked((SettingsUiState) resultValue, false, null, "No hay solicitudes premium activas para restablecer.", null, null, null, false, null, 248)));
            } else {
                // Success is judged by reading the flag and count back afterwards, not from
                // anything the reset call returns.
                PremiumPrefs.reset(application);
                Log.d("SettingsViewModel", "✅ Estado premium restablecido correctamente");
                boolean z2 = PremiumPrefs.prefs(application).getBoolean("premium_request", false);
                int i4 = PremiumPrefs.prefs(application).getInt("premium_request_count", 0);
                // For example, a flag still true or a count of 3 after the reset reports the
                // error; false and 0 report success.
                if (z2 || i4 != 0) {
                    Log.e("SettingsViewModel", "❌ Reset premium no se completó correctamente");
                    MutableStateFlow resultState = settingsViewModel._uiState;
                    MutableStateFlow resultFlow;
                    Object resultValue;
                    do {
                        resultFlow = (MutableStateFlow) resultState;
                        resultValue = resultFlow.getValue();
                    } while (!resultFlow.compareAndSet(resultValue,
                            SettingsUiState.copyMasked((SettingsUiState) resultValue, false, "Error: El reset premium no se completó correctamente", null, null, null, null, false, null, 252)));
                } else {
                    MutableStateFlow resultState = settingsViewModel._uiState;
                    MutableStateFlow resultFlow;
                    Object resultValue;
                    do {
                        resultFlow = (MutableStateFlow) resultState;
                        resultValue = resultFlow.getValue();
                    } while (!resultFlow.compareAndSet(resultValue,
                            SettingsUiState.copyMasked((SettingsUiState) resultValue, false, null, "Solicitudes premium restablecidas. Ahora puedes realizar nuevas compras premium.", null, null, null, false, null, 248)));
                    Boxing.boxInt(Log.d("SettingsViewModel", "✅ Restablecimiento de solicitudes premium completado exitosamente"));
                }
            }
        } catch (Exception e2) {
            // Any exception in the reads, the reset or the earlier state updates lands here, and
            // the first SettingsState boolean is set to false so the started operation does not
            // stay marked.
            Log.e("SettingsViewModel", "💥 Error restableciendo solicitudes premium", e2);
            MutableStateFlow uiState = settingsViewModel._uiState;
            MutableStateFlow flow;
            Object value;
            do {
                flow = (MutableStateFlow) uiState;
                value = flow.getValue();
            } while (!flow.compareAndSet(value,
                    SettingsUiState.copyMasked((SettingsUiState) value, false,
                            new StringBuilder("Error restableciendo solicitudes premium: ").append(e2.getMessage()).toString(), null, null, null, null, false, null, 252)));
        }
        // The body has no suspension point, so it always completes in a single call and returns
        // Unit.
        return unit;
    }
}
