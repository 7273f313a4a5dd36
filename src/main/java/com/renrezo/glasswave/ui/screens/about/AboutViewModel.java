/*
 * Keeps the device's default Locale in a holder created at construction. getCurrentLanguage hands
 * out the K_2 built around that same holder, and updateLanguage re-reads Locale.getDefault() and
 * passes it to the holder's j method.
 */
package com.renrezo.glasswave.ui.screens.about;

import G3.I_2;
import G3.K_2;
import G3.X_2;
import G3.Z_2;
import G3.k_2;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

public final class AboutViewModel extends ViewModel {
   public static final int $stable = 8;
   private final I_2 _currentLanguage = k_2.b(Locale.getDefault());
   private final X_2 currentLanguage;

   public AboutViewModel() {
      this.currentLanguage = new K_2(this._currentLanguage);
   }

   public final X_2 getCurrentLanguage() {
      return this.currentLanguage;
   }

   public final void updateLanguage() {
      I_2 _currentLanguage = this._currentLanguage;
      Locale locale = Locale.getDefault();
      ((Z_2)_currentLanguage).j(locale);
   }
}
