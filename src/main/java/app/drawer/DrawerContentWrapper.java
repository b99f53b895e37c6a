/*
 * Restart lambda that re-invokes DrawerContentKt.DrawerContent with the arguments captured at
 * construction, casting the first argument to the composer and ignoring the second.
 */
package app.drawer;

import app.drawercontent.DrawerContentKt;

import h0.z1_2;

import ms.y_2;

import w1.r_2;

public final class DrawerContentWrapper implements bt.n_2 {
  public final s1.c_2 content;

  public final long color;

  public final r_2 shape;

  public final DrawerState state;

  public final z1_2 sheetState;

  public final s1.c_2 scrim;

  public final int changedBits;

  public DrawerContentWrapper(
    s1.c_2 content,
    long color,
    r_2 modifier,
    DrawerState state,
    z1_2 sheetState,
    s1.c_2 scrimColor,
    int i8
  ) {
    this.content = content;
    this.color = color;
    this.shape = modifier;
    this.state = state;
    this.sheetState = sheetState;
    this.scrim = scrimColor;
    this.changedBits = i8;
  }

  @Override
  public final Object q(Object obj, Object obj2) {
    k1.r_2 composer = (k1.r_2) obj;
    // Bit 0 is forced on before the saved bits go through k1.b_2.H, and the result is passed on as
    // the changed flags.
    int changed = k1.b_2.H(changedBits | 1);
    DrawerContentKt.DrawerContent(content, color, shape, state, sheetState, scrim, composer, changed);
    return y_2.a;
  }
}
