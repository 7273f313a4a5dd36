/*
 * Coroutine body that detects compatible launchers for the dashboard and records progress in the
 * view model's UI state. It marks the state as loading, passes the Application to c_2.k, stores
 * the returned list and whether it is non-empty, and stores a localized no-launchers text when it
 * is empty. Any Exception during detection ends loading and stores an error text instead.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import q3.W_2;

public final class LoadLaunchersTask extends SuspendLambda implements Function2 {
    public final DashboardViewModel this$0;

    public LoadLaunchersTask(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLaunchersTask(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLaunchersTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.u(obj);
        MutableStateFlow stateFlow = this.this$0._uiState;
        // each loop retries until the state update is applied atomically
        while (true) {
            W_2 flow = (W_2) stateFlow;
            Object value = flow.getValue();
            // Mask 2030 is binary 11111101110, with bits 0 and 4 clear. The first slot becomes
            // true and the fifth slot is cleared to null; the fifth slot is the one that later
            // holds the no-launchers text or the error text.
            if (flow.i(value, DashboardUiState.copy$default((DashboardUiState) value, true, null, false, null, null, null, 0, 0, 0, 0, 2030))) {
                break;
            }
        }
        try {
            final ArrayList compatibleLaunchers = com.bumptech.glide.c_2.k(this.this$0.getApplication());
            final DashboardViewModel dashboardViewModel = this.this$0;
            MutableStateFlow stateFlow2 = dashboardViewModel._uiState;
            while (true) {
                W_2 flow2 = (W_2) stateFlow2;
                Object value2 = flow2.getValue();
                // Mask 2040 leaves bits 0 to 2 clear, so the first three slots take false, the
                // list and the non-empty flag in a single swap. An empty list therefore yields
                // false for the flag in the same step that ends loading.
                if (flow2.i(value2, DashboardUiState.copy$default((DashboardUiState) value2, false, compatibleLaunchers, !compatibleLaunchers.isEmpty(), null, null, null, 0, 0, 0, 0, 2040))) {
                    break;
                }
            }
            if (compatibleLaunchers.isEmpty()) {
                MutableStateFlow stateFlow3 = dashboardViewModel._uiState;
                while (true) {
                    W_2 flow3 = (W_2) stateFlow3;
                    Object value3 = flow3.getValue();
                    // Mask 2031 clears only bit 4. This swap writes the string into the fifth slot
                    // and keeps the list and flags from the previous swap.
                    if (flow3.i(value3, DashboardUiState.copy$default((DashboardUiState) value3, false, null, false, null, dashboardViewModel.getApplication().getString(com.renrezo.glasswave.R.string.no_compatible_launchers), null, 0, 0, 0, 0, 2031))) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            MutableStateFlow stateFlow4 = this.this$0._uiState;
            // Mask 2030 in the loop below clears bits 0 and 4. The first slot drops back to false,
            // and the fifth slot takes the message that a_2.n builds from the exception and the
            // prefix.
            String message = androidx.compose.material3.a_2.n(e, new StringBuilder("Error al detectar launchers: "));
            while (true) {
                W_2 flow4 = (W_2) stateFlow4;
                Object value4 = flow4.getValue();
                if (flow4.i(value4, DashboardUiState.copy$default((DashboardUiState) value4, false, null, false, null, message, null, 0, 0, 0, 0, 2030))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
