/*
 * Keeps the current Locale for the icon preview screen in a private flow seeded with
 * Locale.getDefault(). Callers read it through currentLanguage, and updateLanguage refreshes it.
 */
package com.renrezo.glasswave.ui.screens.icons;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

public final class IconsPreviewViewModel extends ViewModel {
    public static final int $stable = 8;
    private final MutableStateFlow<Locale> _currentLanguage;
    private final StateFlow<Locale> currentLanguage;

    public IconsPreviewViewModel() {
        MutableStateFlow<Locale> stateFlow = StateFlowKt.MutableStateFlow(Locale.getDefault());
        this._currentLanguage = stateFlow;
        this.currentLanguage = FlowKt.asStateFlow(stateFlow);
    }

    public final StateFlow<Locale> getCurrentLanguage() {
        return this.currentLanguage;
    }

    /**
     * Nothing changes in the flow until this runs, even if the system locale has already changed.
     */
    public final void updateLanguage() {
        this._currentLanguage.setValue(Locale.getDefault());
    }
}
