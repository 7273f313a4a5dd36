/*
 * Coroutine body tied to MainActivity and two Compose states that hands those same objects to a
 * new AboutComposableLambdas, together with the activity's lifecycle scope. create copies the
 * captured fields into a fresh instance for each completion, and invoke runs that copy at once.
 * The body returns Unit on every path, so it finishes without suspending.
 */
package com.renrezo.glasswave;

import D3.B_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityLaunchCoroutine extends SuspendLambda implements Function2 {
   public final MainActivity activity;
   public final MutableState firstState;
   public final MutableState secondState;

   public ActivityLaunchCoroutine(MainActivity activity, MutableState firstState, MutableState secondState, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ActivityLaunchCoroutine(this.activity, this.firstState, this.secondState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call runs a new copy built by create, so this instance stays reusable, and invoke
      // reports Unit whatever happens inside.
      ActivityLaunchCoroutine coroutine = (ActivityLaunchCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a.a_2.K(result);
      MainActivity activity = this.activity;
      // The scope passed on belongs to the activity, not to the CoroutineScope given to invoke,
      // which the body never touches.
      LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
      B_2.w(lifecycleScope, null, new AboutComposableLambdas(activity, this.firstState, this.secondState, null), 3);
      return Unit.INSTANCE;
   }
}
