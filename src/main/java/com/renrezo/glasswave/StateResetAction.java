/*
 * Performs one of several updates on two Compose MutableState holders, chosen by kind, so a single
 * class serves as several no-argument callbacks; kinds 0 and 2 force the primary flag off, and
 * every other kind flips it.
 */
package com.renrezo.glasswave;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
   // Selects which of the merged actions runs
   public final int kind;
   public final MutableState primaryState;
   /**
    * Its stored type depends on kind: null for kind 0, a Boolean for kind 2 and a String
    * otherwise, so each kind needs a state of the matching type.
    */
   public final MutableState secondaryState;

   public StateResetAction(MutableState primaryState, MutableState secondaryState, int kind) {
      super();
      this.kind = kind;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.kind) {
      case 0:
         this.primaryState.setValue(Boolean.FALSE);
         this.secondaryState.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 1:
         MutableState toggled = this.primaryState;
         // Requires primaryState to hold a non-null Boolean; for example, true flips to false, and
         // the check below then empties secondaryState.
         toggled.setValue(((Boolean)toggled.getValue()).booleanValue() ^ true);
         // Clear the text once the toggle is switched off
         if (!((Boolean)toggled.getValue()).booleanValue()) {
            this.secondaryState.setValue("");
         }

         result = Unit.INSTANCE;
         break;
      case 2:
         this.primaryState.setValue(Boolean.FALSE);
         this.secondaryState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         break;
      default:
         MutableState state = this.primaryState;
         // Same flip-and-clear as kind 1, reached by any kind above 2 or below 0.
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
         if (!((Boolean)state.getValue()).booleanValue()) {
            this.secondaryState.setValue("");
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
