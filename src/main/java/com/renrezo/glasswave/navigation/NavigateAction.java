/*
 * Zero-argument callback that moves a navigation controller, using kind to choose either a
 * destination route or a back step, so one class covers every navigation button.
 */
package com.renrezo.glasswave.navigation;

import androidx.navigation.C_2;
import androidx.navigation.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
   // 0-4 open a route, the rest go back
   public final int kind;
   /**
    * Same controller type the graph in NavGraphRegistration is built around, and the route names
    * below must match the ones registered there.
    */
   public final C_2 navController;

   public NavigateAction(C_2 navController, int kind) {
      super();
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.kind) {
      case 0:
         // Every route call passes null and 6 as its last two arguments; only the route string
         // changes.
         p_2.j(this.navController, "icons_preview", null, 6);
         result = Unit.INSTANCE;
         break;
      case 1:
         p_2.j(this.navController, "wallpapers", null, 6);
         result = Unit.INSTANCE;
         break;
      case 2:
         p_2.j(this.navController, "icon_request", null, 6);
         result = Unit.INSTANCE;
         break;
      case 3:
         p_2.j(this.navController, "about", null, 6);
         result = Unit.INSTANCE;
         break;
      case 4:
         p_2.j(this.navController, "settings", null, 6);
         result = Unit.INSTANCE;
         break;
      case 5:
         // Kinds 5 through 8 and the default make the same k call, so every kind outside 0 to 4,
         // negative ones included, behaves alike.
         this.navController.k();
         result = Unit.INSTANCE;
         break;
      case 6:
         this.navController.k();
         result = Unit.INSTANCE;
         break;
      case 7:
         this.navController.k();
         result = Unit.INSTANCE;
         break;
      case 8:
         this.navController.k();
         result = Unit.INSTANCE;
         break;
      default:
         this.navController.k();
         result = Unit.INSTANCE;
      }

      return result;
   }
}
