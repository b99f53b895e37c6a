/*
 * Zero-argument action with two modes, picked by the constructor used. Kind 0 builds a DrawerState
 * from the stored values. Kind 1 handles a menu tap, either running the source action or sending a
 * TaggedAction to the callback, and then logs the outcome.
 */
package app.drawer;

import jg.AuthConfig;
import app.chat4.SessionLogger;
import app.chat6.TaggedAction;

import k1.q2_2;

import ms.y_2;

import x.a1_2;
import x.u_2;

public final class DrawerMenuAction implements bt.a_2 {
  /**
   * Set by the constructor: 1 for the AuthConfig overload, 0 for the density overload; the runtime
   * types of the Object fields follow it.
   */
  public final int kind;

  public final Object source;

  public final bt.k callback;

  public final Object menuItems;

  public final Object logger;

  public final Object openState;

  public DrawerMenuAction(
    bt.a_2 source,
    bt.k callback,
    AuthConfig menuItems,
    SessionLogger logger,
    q2_2 openState
  ) {
    kind = 1;
    this.source = source;
    this.callback = callback;
    this.menuItems = menuItems;
    this.logger = logger;
    this.openState = openState;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        return new DrawerState((s3.c_2)source, (DrawerValue)menuItems, (x.j_2)logger, (u_2)openState, callback);
      default:
        bt.a_2 function0 = (bt.a_2)source;
        // Default outcome label, replaced by "bad" when openState is false.
        String string = "none";
        AuthConfig authConfig = (AuthConfig)menuItems;
        SessionLogger sessionLogger = (SessionLogger)logger;
        // A false openState runs source instead of the callback.
        if (!(Boolean)((q2_2)openState).getValue()) {
          function0.a();
          string = "bad";
        } else {
          callback.g(new TaggedAction(authConfig));
        }
        // Logged on both paths, so each call yields one event.
        sessionLogger.logEvent(authConfig, string, "menu");
        return y_2.a;
    }
  }

  public DrawerMenuAction(
    s3.c_2 source,
    DrawerValue menuItems,
    a1_2 logger,
    u_2 openState,
    bt.k callback
  ) {
    kind = 0;
    this.source = source;
    this.menuItems = menuItems;
    this.logger = logger;
    this.openState = openState;
    this.callback = callback;
  }
}
