/*
 * Holds the current Locale in a flow that starts from Locale.getDefault() and is exposed as
 * currentLanguage. A call to updateLanguage reads the default again.
 */
package com.renrezo.glasswave.ui.screens.icons;

import G3.X_2;
import G3.Z_2;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

public final class IconRequestViewModel extends ViewModel {
    public static final int $stable = 8;
    private final G3.I_2 _currentLanguage;
    private final X_2 currentLanguage;

    public IconRequestViewModel() {
        G3.I_2 stateFlow = G3.k_2.b(Locale.getDefault());
        this._currentLanguage = stateFlow;
        this.currentLanguage = new G3.K_2(stateFlow);
    }

    public final X_2 getCurrentLanguage() {
        return this.currentLanguage;
    }

    /**
     * The new value comes from Locale.getDefault() at call time, so a locale change shows up only
     * after this is called.
     */
    public final void updateLanguage() {
        ((Z_2) this._currentLanguage).j(Locale.getDefault());
    }
}
