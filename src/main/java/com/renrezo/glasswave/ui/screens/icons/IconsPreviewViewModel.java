/*
 * Keeps the current Locale for the icon preview screen in a private flow seeded with
 * Locale.getDefault(). Callers read it through currentLanguage, and updateLanguage refreshes it.
 */
package com.renrezo.glasswave.ui.screens.icons;

import G3.X_2;
import G3.Z_2;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

public final class IconsPreviewViewModel extends ViewModel {
    public static final int $stable = 8;
    private final G3.I_2 _currentLanguage;
    private final X_2 currentLanguage;

    public IconsPreviewViewModel() {
        G3.I_2 stateFlow = G3.k_2.b(Locale.getDefault());
        this._currentLanguage = stateFlow;
        this.currentLanguage = new G3.K_2(stateFlow);
    }

    public final X_2 getCurrentLanguage() {
        return this.currentLanguage;
    }

    /**
     * Nothing changes in the flow until this runs, even if the system locale has already changed.
     */
    public final void updateLanguage() {
        ((Z_2) this._currentLanguage).j(Locale.getDefault());
    }
}
