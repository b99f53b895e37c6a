/*
 * Restart lambda that calls CrashUtils.renderCard with the captured drawer state, elevation,
 * content, duration, enabled flag, shape and overlay.
 */
package app.drawer;

import app.crash.CrashUtils;

import ms.y_2;

import w1.r_2;

public final class DrawerSurfaceContent implements bt.n_2 {
  public final DrawerState state;

  public final float elevation;

  public final s1.c_2 content;

  public final long duration;

  public final boolean enabled;

  public final r_2 shape;

  public final s1.c_2 overlay;

  public DrawerSurfaceContent(
    DrawerState state,
    float progress,
    s1.c_2 content,
    long animationDuration,
    boolean enabled,
    r_2 modifier,
    s1.c_2 sheetShape3,
    int changed
  ) {
    this.state = state;
    this.elevation = progress;
    this.content = content;
    this.duration = animationDuration;
    this.enabled = enabled;
    this.shape = modifier;
    this.overlay = sheetShape3;
  }

  @Override
  public final Object q(Object obj, Object obj2) {
    k1.r_2 composer = (k1.r_2) obj;
    // The changed flags come from a fixed constant passed through k1.b_2.H and are the same on
    // every call.
    int changedBits = k1.b_2.H(1573249);
    CrashUtils.renderCard(state, elevation, content, duration, enabled, shape, overlay, composer, changedBits);
    return y_2.a;
  }
}
