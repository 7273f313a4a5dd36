/*
 * Runs one launcher detection pass for DashboardViewModel and reports it through its _uiState flow
 * in up to three writes. The first write passes true before detection starts. The next stores the
 * list from a.a_2.D and whether that list is non-empty. When the list is empty, a further write
 * stores the no_compatible_launchers string. If any step in the try throws, the state keeps
 * whatever was already written, and the body then stores an error text that starts with "Error al
 * detectar launchers: ". Nothing suspends, and the body ends with d3.o_2.a.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import G3.Z_2;

import com.renrezo.glasswave.AppResources;

import java.util.ArrayList;

public final class DetectLaunchersCoroutine extends j3.i_2 implements s3.e_2 {
    public final DashboardViewModel viewModel;

    public DetectLaunchersCoroutine(DashboardViewModel dashboardViewModel, h3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final h3.c_2 create(Object obj, h3.c_2 continuation) {
        return new DetectLaunchersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DetectLaunchersCoroutine) create((D3.y_2) obj, (h3.c_2) obj2)).invokeSuspend(d3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a.a_2.K(obj);
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Each loop retries until the compare-and-set on the state flow succeeds.
        while (true) {
            Z_2 z_2 = (Z_2) dashboardViewModel._uiState;
            Object value = z_2.getValue();
            // This write lands before a.a_2.D is called, so observers see the state built with
            // true while detection runs.
            if (z_2.i(value, DashboardUiState.copy$default((DashboardUiState) value, true, null, false, null, null, null, 0, 0, 0, 0, 2030))) {
                break;
            }
        }
        try {
            // The same ArrayList is used twice: it is stored in the state, and it drives the empty
            // check below.
            ArrayList launchers = a.a_2.D(dashboardViewModel.getApplication());
            while (true) {
                Z_2 z_22 = (Z_2) dashboardViewModel._uiState;
                Object value2 = z_22.getValue();
                // The third argument is !launchers.isEmpty(). An empty list stores false, and a
                // list of two launchers stores true.
                if (z_22.i(value2, DashboardUiState.copy$default((DashboardUiState) value2, false, launchers, !launchers.isEmpty(), null, null, null, 0, 0, 0, 0, 2040))) {
                    break;
                }
            }
            // This branch re-reads the flow, so it builds on the state stored just above and adds
            // the localized message to it.
            if (launchers.isEmpty()) {
                while (true) {
                    Z_2 z_23 = (Z_2) dashboardViewModel._uiState;
                    Object value3 = z_23.getValue();
                    if (z_23.i(value3, DashboardUiState.copy$default((DashboardUiState) value3, false, null, false, null, dashboardViewModel.getApplication().getString(AppResources.string.no_compatible_launchers), null, 0, 0, 0, 0, 2031))) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            while (true) {
                Z_2 z_24 = (Z_2) dashboardViewModel._uiState;
                Object value4 = z_24.getValue();
                // Because the catch takes any Exception, a failure after the list write still ends
                // here and overwrites with the error copy.
                if (z_24.i(value4, DashboardUiState.copy$default((DashboardUiState) value4, false, null, false, null, androidx.compose.ui.input.pointer.d.n(e, new StringBuilder("Error al detectar launchers: ")), null, 0, 0, 0, 0, 2030))) {
                    break;
                }
            }
        }
        return d3.o_2.a;
    }
}
