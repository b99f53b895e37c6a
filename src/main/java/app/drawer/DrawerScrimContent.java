/*
 * Restart lambda that re-invokes SidebarKt.Sidebar with the nine captured values, casting the
 * first argument to the composer.
 */
package app.drawer;

import h0.z1_2;

import ms.y_2;

import w1.r_2;

public final class DrawerScrimContent implements bt.n_2 {
  public final s1.c_2 content;

  public final r_2 shape;

  public final float elevation;

  public final DrawerState state;

  public final boolean enabled;

  public final long duration;

  public final z1_2 sheetState;

  public final s1.c_2 scrim;

  public final int changedBits;

  /**
   * Parameters are assigned by position, not by name: the first goes to content, the second to
   * shape, the third to elevation and the fourth to state, so callers must pass them in that
   * order.
   */
  public DrawerScrimContent(
    s1.c_2 sheetElevation,
    r_2 content,
    float velocityThreshold,
    DrawerState positionalThreshold,
    boolean enabled,
    long animationDuration,
    z1_2 sheetState,
    s1.c_2 scrim,
    int changedBits
  ) {
    this.content = sheetElevation;
    this.shape = content;
    this.elevation = velocityThreshold;
    this.state = positionalThreshold;
    this.enabled = enabled;
    this.duration = animationDuration;
    this.sheetState = sheetState;
    this.scrim = scrim;
    this.changedBits = changedBits;
  }

  @Override
  public final Object q(Object obj, Object obj2) {
    k1.r_2 composer = (k1.r_2) obj;
    // Bit 0 of the saved flags is forced on before k1.b_2.H.
    int changed = k1.b_2.H(changedBits | 1);
    SidebarKt.Sidebar(content, shape, elevation, state, enabled, duration, sheetState, scrim, composer, changed);
    return y_2.a;
  }
}
