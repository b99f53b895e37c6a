/*
 * The two drawer positions; DrawerMeasureBlock anchors Closed at minus the width and Open at 0.
 */
package app.drawer;

public enum DrawerValue {
  Closed,
  Open
}
