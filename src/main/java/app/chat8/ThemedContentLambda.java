/*
 * Captures every argument of one hy.StatusViews.StatusLabel call: the selected flag, the modifier,
 * two active and inactive color pairs held as longs, and a text style. It replays them when q is
 * invoked with a composer. The captured changed flags get their lowest bit set and pass through
 * k1.b_2.H before the call, and q returns ms.y_2.a.
 */
package app.chat8;

import bt.n_2;

import d2.q0_2;

import ms.y_2;

import w1.r_2;

public final class ThemedContentLambda implements n_2 {
   public final boolean selected;
   public final r_2 modifier;
   public final long activeColor;
   public final long inactiveColor;
   public final long activeContentColor;
   public final long inactiveContentColor;
   public final q0_2 textStyle;
   public final int changed;

   public ThemedContentLambda(boolean selected, r_2 modifier, long activeColor, long inactiveColor, long activeContentColor,
         long inactiveContentColor, q0_2 textStyle, int changed) {
      this.selected = selected;
      this.modifier = modifier;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.activeContentColor = activeContentColor;
      this.inactiveContentColor = inactiveContentColor;
      this.textStyle = textStyle;
      this.changed = changed;
   }

   @Override
   public final Object q(Object composer, Object flags) {
      k1.r_2 composerInstance = (k1.r_2) composer;
      int updatedFlags = k1.b_2.H(changed | 1);
      hy.StatusViews.StatusLabel(selected, modifier, this.activeColor, inactiveColor, activeContentColor, inactiveContentColor,
            textStyle, composerInstance, updatedFlags);
      return y_2.a;
   }
}
