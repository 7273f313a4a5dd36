/*
 * Coroutine body that recomputes the app's install-source result, stores it in the static
 * PackiconApp.officialInstall and logs it. create and invoke follow the usual copy-then-run
 * pattern, and the body finishes without suspending.
 */
package com.renrezo.glasswave;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InstallSourceVerification extends SuspendLambda implements Function2 {
   public final PackiconApp app;

   public InstallSourceVerification(PackiconApp app, Continuation completion) {
      super(2, completion);
      this.app = app;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InstallSourceVerification(this.app, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      InstallSourceVerification coroutine = (InstallSourceVerification)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a.a_2.K(result);
      Boolean previous = PackiconApp.officialInstall;
      List installers = d1.a_2.a;
      // Overwrites a process-wide static field; code that reads it before this coroutine runs sees
      // whatever value it held before.
      PackiconApp.officialInstall = d1.a_2.a(this.app);
      // Logs the stored field rather than a local copy, so the message shows the value just
      // written.
      Log.d("PackiconApp", "🔒 Install source verified: " + PackiconApp.officialInstall);
      return Unit.INSTANCE;
   }
}
