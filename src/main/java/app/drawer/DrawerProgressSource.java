/*
 * Derived value source over a DrawerState and the shared closed offset. Kind 0 tells whether the
 * drawer has moved past its closed position; other kinds give a progress fraction.
 */
package app.drawer;

import k1.c1_2;

public final class DrawerProgressSource implements bt.a_2 {
  public final int kind;

  public final DrawerState state;

  public final c1_2 offset;

  public DrawerProgressSource(
    DrawerState state,
    c1_2 offset,
    int kind
  ) {
    this.kind = kind;
    this.state = state;
    this.offset = offset;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        // True once the value from anchoredState.j exceeds the stored closed position.
        return Boolean.valueOf((state.anchoredState.j.g() > offset.g()));
      default:
        // Example: closed -300 and e() -150 give 150/300 = 0.5, which is then passed with bounds 0
        // and 1.
        float closed = offset.g();
        // Fraction of the way from the closed position to the open one
        return Float.valueOf(jy.c_2.h0((state.anchoredState.e() - closed) / (0.0F - closed), 0.0F, 1.0F));
    }
  }
}
