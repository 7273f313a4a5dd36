/*
 * Coroutine body that refreshes AboutViewModel's language from the current default Locale when it
 * runs, finishing in one step without suspending.
 */
package com.renrezo.glasswave.ui.screens.about;

import D3.y_2;

import d3.o_2;

import j3.i_2;

public final class UpdateLanguageCoroutine extends i_2 implements s3.e_2 {
   public final AboutViewModel viewModel;

   public UpdateLanguageCoroutine(AboutViewModel viewModel, h3.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final h3.c_2 create(Object value, h3.c_2 continuation) {
      // Each run gets a fresh instance bound to the same view model, so no state carries over
      // between runs.
      return new UpdateLanguageCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      UpdateLanguageCoroutine coroutine = (UpdateLanguageCoroutine)this.create((y_2)scope, (h3.c_2)continuation);
      o_2 unit = o_2.a;
      // Runs the body directly on the new instance and returns o_2.a whatever the body produced.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
      a.a_2.K(result);
      this.viewModel.updateLanguage();
      return o_2.a;
   }
}
