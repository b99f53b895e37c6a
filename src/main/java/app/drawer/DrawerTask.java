/*
 * Action that launches a SessionLambda on the stored scope through c0_2.x, with variant 3 for kind
 * 0, 4 for kind 1 and 6 for any other kind. Kind 0 returns Unit, and the other kinds return TRUE;
 * DrawerNavigationBuilder adds kinds 1 and 2 as drawer semantics actions while the drawer is open.
 */
package app.drawer;

import app.chat4.SessionLambda;

import ms.y_2;

import zv.b0_2;
import zv.c0_2;

public final class DrawerTask implements bt.a_2 {
  public final int kind;

  public final b0_2 owner;

  public final DrawerState state;

  public DrawerTask(
    int kind,
    DrawerState state,
    b0_2 owner
  ) {
    this.kind = kind;
    this.owner = owner;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        c0_2.x(
          3,
          new SessionLambda(
            state,
            null,
            3
          ),
          null,
          owner
        );
        return y_2.a;
      case 1:
        c0_2.x(
          3,
          new SessionLambda(
            state,
            null,
            4
          ),
          null,
          owner
        );
        return Boolean.TRUE;
      default:
        c0_2.x(
          3,
          new SessionLambda(
            state,
            null,
            6
          ),
          null,
          owner
        );
        return Boolean.TRUE;
    }
  }
}
