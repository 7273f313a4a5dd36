/*
 * Coroutine body that, when its flag is nonzero, calls a on a launcher reached through the stored
 * c.f_2, passing the POST_NOTIFICATIONS permission name. create rebuilds it with the same flag and
 * launcher, and invoke runs that copy immediately without suspending.
 */
package com.renrezo.glasswave;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2 {
   public final int requestFlag;
   public final c.f_2 launcher;

   public NotificationPermissionRequest(int requestFlag, c.f_2 launcher, Continuation completion) {
      super(2, completion);
      this.requestFlag = requestFlag;
      this.launcher = launcher;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new NotificationPermissionRequest(this.requestFlag, this.launcher, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      NotificationPermissionRequest coroutine = (NotificationPermissionRequest)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a.a_2.K(result);
      // A flag of 0 skips the request entirely and just returns Unit.
      if (this.requestFlag != 0) {
         // The launcher is reached through two nested fields and may still be null if it was never
         // set.
         e.h_2 resultLauncher = this.launcher.a.a;
         Unit launched;
         if (resultLauncher != null) {
            resultLauncher.a("android.permission.POST_NOTIFICATIONS");
            launched = unit;
         } else {
            launched = null;
         }

         // Turning a null launcher into a null marker sends every failure down one throw; for
         // example, flag 1 with no launcher ends in IllegalStateException instead of silently
         // doing nothing.
         if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
         }
      }

      return unit;
   }
}
