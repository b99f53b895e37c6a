/*
 * Semantics builder for the navigation drawer. It always sets the pane title, and while the drawer
 * is open it adds, through w_2.a, a DrawerTask of kind 1 for kind 0 or of kind 2 for any other
 * kind.
 */
package app.drawer;

import d3.u_2;
import d3.w_2;
import d3.x_2;

import jt.t_2;

import ms.y_2;

import zv.b0_2;

public final class DrawerNavigationBuilder implements bt.k {
  public final int kind;

  public final b0_2 scope;

  public final DrawerState state;

  public DrawerNavigationBuilder(
    int kind,
    DrawerState state,
    b0_2 scope
  ) {
    this.kind = kind;
    this.state = state;
    this.scope = scope;
  }

  @Override
  public final Object g(Object obj) {
    d3.k semanticsScope = (d3.k) obj;
    t_2[] properties = w_2.a;
    x_2 paneTitle = u_2.d;
    t_2 property = w_2.a[2];
    paneTitle.a(semanticsScope, "NavigationDrawer");
    switch (this.kind) {
      case 0:
        // A closed drawer gets only the title.
        if (state.isOpen()) {
          w_2.a(semanticsScope, new DrawerTask(1, state, scope));
        }
        return y_2.a;
      default:
        if (state.isOpen()) {
          w_2.a(semanticsScope, new DrawerTask(2, state, scope));
        }
        return y_2.a;
    }
  }
}
