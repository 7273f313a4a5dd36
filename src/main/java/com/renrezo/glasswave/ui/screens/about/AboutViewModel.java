/*
 * Keeps the device's default Locale in a holder created at construction. getCurrentLanguage hands
 * out the read-only view of that same holder, and updateLanguage re-reads Locale.getDefault() and
 * sets it as the holder's value.
 */
package com.renrezo.glasswave.ui.screens.about;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

public final class AboutViewModel extends ViewModel {
   public static final int $stable = 8;
   private final MutableStateFlow<Locale> _currentLanguage = StateFlowKt.MutableStateFlow(Locale.getDefault());
   private final StateFlow<Locale> currentLanguage;

   public AboutViewModel() {
      this.currentLanguage = FlowKt.asStateFlow(this._currentLanguage);
   }

   public final StateFlow<Locale> getCurrentLanguage() {
      return this.currentLanguage;
   }

   public final void updateLanguage() {
      MutableStateFlow<Locale> _currentLanguage = this._currentLanguage;
      Locale locale = Locale.getDefault();
      _currentLanguage.setValue(locale);
   }
}
