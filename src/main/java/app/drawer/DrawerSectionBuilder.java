/*
 * Semantics builder that sets title through w_2.e and adds a SettingsEntry wrapping content
 * through w_2.c; kind 0 uses entry variant 1, and any other kind uses variant 17.
 */
package app.drawer;

import app.settings.screens.SettingsEntry;

import d3.w_2;

import ms.y_2;

public final class DrawerSectionBuilder implements bt.k {
  public final int kind;

  public final bt.a_2 content;

  public final String title;

  /**
   * Argument order is kind, content, title, which differs from the field order.
   */
  public DrawerSectionBuilder(
    int kind,
    bt.a_2 content,
    String title
  ) {
    this.kind = kind;
    this.title = title;
    this.content = content;
  }

  @Override
  public final Object g(Object obj) {
    d3.k semanticsScope = (d3.k) obj;
    switch (kind) {
      case 0:
        w_2.e(semanticsScope, title);
        w_2.c(semanticsScope, new SettingsEntry(1, content));
        break;
      default:
        w_2.e(semanticsScope, title);
        w_2.c(semanticsScope, new SettingsEntry(17, content));
        break;
    }
    return y_2.a;
  }
}
