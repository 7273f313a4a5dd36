/*
 * Graph-builder callback that registers six composable destinations under fixed route names, each
 * content lambda capturing the same navigation controller.
 */
package com.renrezo.glasswave.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.A_2;
import androidx.navigation.C_2;

import com.bumptech.glide.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavGraphRegistration implements Function1 {
   public final C_2 navController;

   public NavGraphRegistration(C_2 navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object graphBuilder) {
      A_2 builder = (A_2)graphBuilder;
      C_2 controller = this.navController;
      // Route strings must exactly match those NavigateAction passes to p_2.j; for example, its
      // kind 1 uses wallpapers, registered below with NavGraphKt$NavGraph$1$1$3, while dashboard
      // has no NavigateAction kind pointing at it.
      d.d(builder, "dashboard", ComposableLambdaKt.composableLambdaInstance(-1712882073, true, new NavGraphKt$NavGraph$1$1$1(controller)));
      d.d(builder, "icons_preview", ComposableLambdaKt.composableLambdaInstance(-1407714864, true, new NavGraphKt$NavGraph$1$1$2(controller)));
      d.d(builder, "wallpapers", ComposableLambdaKt.composableLambdaInstance(-1800713809, true, new NavGraphKt$NavGraph$1$1$3(controller)));
      d.d(builder, "icon_request", ComposableLambdaKt.composableLambdaInstance(2101254542, true, new NavGraphKt$NavGraph$1$1$4(controller)));
      d.d(builder, "about", ComposableLambdaKt.composableLambdaInstance(1708255597, true, new NavGraphKt$NavGraph$1$1$5(controller)));
      d.d(builder, "settings", ComposableLambdaKt.composableLambdaInstance(1315256652, true, new NavGraphKt$NavGraph$1$1$6(controller)));
      return Unit.INSTANCE;
   }
}
