/*
 * Captures the arguments for one hy.StatusViews.StatusIcon call and replays them when q runs with
 * a composer, returning ms.y_2.a.
 */
package app.chat8;

import bt.n_2;

import ms.y_2;

import w1.r_2;

public final class ScreenContentLambda implements n_2 {
   public final boolean selected;
   public final r_2 modifier;
   public final int changed;

   public ScreenContentLambda(boolean selected, r_2 modifier, int changed) {
      this.selected = selected;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object q(Object composer, Object flags) {
      k1.r_2 composerInstance = (k1.r_2) composer;
      // Sets the lowest bit of the captured changed flags before they pass through k1.b_2.H.
      int updatedFlags = k1.b_2.H(this.changed | 1);
      hy.StatusViews.StatusIcon(selected, modifier, composerInstance, updatedFlags);
      return y_2.a;
   }
}
