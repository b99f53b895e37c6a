/*
 * Works as a two-mode function over a PageState. Kind 0 maps a ScreenMode to a target zoom scale,
 * and every other kind copies the page state's current scale, offset and origin onto a LayerScope.
 * ImageRenderer passes a kind 0 instance to its ZoomModifier.
 */
package app.task;

import kotlin.Unit;

import display.ScreenMode;

import app.startup.IllegalStateError;

import functions.Function1;

import graphics.LayerScope;

import math.MathUtils;

import pages.PageState;

public final class ValueMapper implements Function1 {
  public final int kind;
  public final PageState state;

  public ValueMapper(PageState pageState, int i) {
    this.kind = i;
    this.state = pageState;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        float h;
        // Ordinal 0 gives 1, ordinal 1 gives 3 coerced into [minScale, maxScale], ordinal 2 gives
        // maxScale but at least 5, and any other ordinal throws. With minScale 1 and maxScale 2.5,
        // ordinal 1 gives 2.5 and ordinal 2 gives 5.
        int mode = ((ScreenMode) obj).ordinal();
        if (mode != 0) {
          PageState state = this.state;
          if (mode != 1) {
            if (mode != 2) {
              throw new IllegalStateError(0);
            }
            h = state.maxScale;
            // Never below 5, NaN included
            if (!(5.0f < h)) {
              h = 5.0f;
            }
          } else {
            h = MathUtils.coerceIn(3.0f, state.minScale, state.maxScale);
          }
        } else {
          h = 1.0f;
        }
        return Float.valueOf(h);
      default:
        LayerScope drawContent = (LayerScope) obj;
        PageState pageState = this.state;
        float p = pageState.scale();
        drawContent.setScaleX(p);
        drawContent.setScaleY(p);
        // Offset is packed as two float bit patterns
        long make = pageState.offset();
        // The upper 32 bits hold the X translation and the lower 32 bits hold the Y translation.
        int upperHalf = (int) (make >> 32);
        int lowerHalf = (int) (make & 4294967295L);
        float intBitsToFloat = Float.intBitsToFloat(upperHalf);
        float intBitsToFloat2 = Float.intBitsToFloat(lowerHalf);
        drawContent.setTranslationX(intBitsToFloat);
        drawContent.setTranslationY(intBitsToFloat2);
        drawContent.setOrigin(pageState.origin());
        return Unit.INSTANCE;
    }
  }
}
