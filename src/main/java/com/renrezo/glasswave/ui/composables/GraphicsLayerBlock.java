/*
 * Graphics-layer block that copies animated State values onto a layer each time it runs: one State
 * drives both horizontal and vertical scale, and the other drives rotation or alpha. Reading the
 * states inside the layer block rather than in composition lets a change redraw the layer without
 * recomposing.
 */
package com.renrezo.glasswave.ui.composables;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import d3.o_2;

public final class GraphicsLayerBlock implements s3.c_2 {
   // 0 applies scale and rotation, any other value applies scale and alpha.
   public final int id;
   public final State scale;
   public final State rotationOrAlpha;

   public GraphicsLayerBlock(int id, State scale, State rotationOrAlpha) {
      this.id = id;
      this.scale = scale;
      this.rotationOrAlpha = rotationOrAlpha;
   }

   @Override
   public final Object invoke(Object layerScope) {
      o_2 result;
      switch (this.id) {
         case 0:
            GraphicsLayerScope rotationScope = (GraphicsLayerScope)layerScope;
            // Values are read as Number, so Float or Double states both work, and a non-numeric
            // state throws ClassCastException; the same scale on both axes keeps proportions.
            rotationScope.setScaleX(((Number)this.scale.getValue()).floatValue());
            rotationScope.setScaleY(((Number)this.scale.getValue()).floatValue());
            rotationScope.setRotationZ(((Number)this.rotationOrAlpha.getValue()).floatValue());
            result = o_2.a;
            break;
         default:
            GraphicsLayerScope alphaScope = (GraphicsLayerScope)layerScope;
            alphaScope.setScaleX(((Number)this.scale.getValue()).floatValue());
            alphaScope.setScaleY(((Number)this.scale.getValue()).floatValue());
            alphaScope.setAlpha(((Number)this.rotationOrAlpha.getValue()).floatValue());
            result = o_2.a;
      }

      return result;
   }
}
