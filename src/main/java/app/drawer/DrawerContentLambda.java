/*
 * Composable body that emits one layout node whose modifier follows the drawer's live position,
 * then draws the stored content inside it. On each recomposition it reads the position from
 * DrawerState.anchoredState, builds the node with a fixed measure policy, and writes the policy,
 * locals, hash and modifier into the node before composing content.
 */
package app.drawer;

import k1.m1_2;
import k1.r_2;

import ms.y_2;

import t2.v0_2;

public final class DrawerContentLambda implements bt.n_2 {
  public final DrawerState state;

  public final float scale;

  public final float width;

  public final s1.c_2 content;

  public DrawerContentLambda(
    DrawerState state,
    float width,
    float progress,
    s1.c_2 content
  ) {
    this.state = state;
    this.scale = width;
    this.width = progress;
    this.content = content;
  }

  @Override
  public final Object q(Object obj, Object obj2) {
    r_2 composer = (r_2) obj;
    int changed = (Integer) obj2;
    // The two arguments are bit 0 of changed and whether its low two bits differ from 2; when Q
    // returns false, nothing is emitted and T is called instead.
    if (composer.Q(changed & 1, (changed & 3) != 2)) {
      float offset = state.anchoredState.j.g();
      // With scale 300 and width 360, a position of -300 yields 360/300*0 = 0 and a position of 0
      // yields 360.
      float scale = this.scale;
      // Width grows with the drawer offset, scaled from the anchor width to the content width
      w1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(width / scale * (offset + scale));
      v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
      long key = composer.T;
      // Folds the 64-bit key into an int by XOR of its high and low halves.
      int hash = (int) (key ^ key >>> 32);
      m1_2 locals = composer.l();
      w1.r_2 mod = w1.a_2.c(composer, modifier);
      v2.j_2 factory = v2.k.b;
      composer.d0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.n0();
      }
      k1.b_2.C(v2.k.f, measurePolicy, composer);
      k1.b_2.C(v2.k.e, locals, composer);
      v2.i_2 setHash = v2.k.g;
      // The hash is written when composer.S is set or when ct.k.b reports that the stored value
      // does not match.
      if (composer.S || !ct.k.b(composer.N(), hash)) {
        v2.b_2.u(hash, composer, hash, setHash);
      }
      k1.b_2.C(v2.k.d, mod, composer);
      fa.a_2.l(0, content, composer, true);
    } else {
      composer.T();
    }
    return y_2.a;
  }
}
