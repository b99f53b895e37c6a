/*
 * Restart lambda that calls SidebarKt.SidebarCloseButton with the values captured at construction,
 * with bit 0 of the saved changed flags forced on through k1.b_2.H.
 */
package app.drawer;

import ms.y_2;

public final class DrawerOverlayContent implements bt.n_2 {
  public final boolean enabled;

  public final bt.a_2 header;

  public final bt.a_2 body;

  public final long animationDuration;

  public final int changedBits;

  public DrawerOverlayContent(
    boolean enabled,
    bt.a_2 items,
    bt.a_2 content,
    long innerPadding,
    int changed
  ) {
    this.enabled = enabled;
    this.header = items;
    this.body = content;
    this.animationDuration = innerPadding;
    this.changedBits = changed;
  }

  @Override
  public final Object q(Object obj, Object obj2) {
    k1.r_2 composer = (k1.r_2) obj;
    int changed = k1.b_2.H(changedBits | 1);
    SidebarKt.SidebarCloseButton(enabled, header, body, animationDuration, composer, changed);
    return y_2.a;
  }
}
