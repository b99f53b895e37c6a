/*
 * Measure policy for the drawer and its layout, switched by kind. Every kind measures each child
 * with constraints derived through s3.a_2.a, then takes the largest width (a_4) and height (b)
 * among the placeables, or 0 when there are none. Kind 0 reports only the part of the drawer that
 * has slid into view, kind 1 reports the full child size, and other kinds report the child width
 * with a height taken from the incoming constraints. Kinds 0 and 1 hand placement to
 * DrawerMeasureBlock and the rest to DrawerLayoutBlock, passing the same openState and offset so
 * anchor updates reach shared state.
 */
package app.drawer;

import app.drawerlayout.DrawerLayoutBlock;
import app.drawerlayout.DrawerLayoutOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k1.c1_2;
import k1.y0_2;

import ns.y_2;

import t2.h1_2;
import t2.u0_2;
import t2.v0_2;
import t2.w0_2;
import t2.x0_2;
import t2.z_2;

public final class DrawerMeasurePolicy implements v0_2 {
  /**
   * 0 and 1 require owner to be a DrawerState; any other value requires a DrawerLayoutOwner, or
   * the casts in a fail.
   */
  public final int kind;

  public final Object owner;

  /**
   * Passed unchanged to the placement blocks, which set it to TRUE on their first anchor rebuild.
   */
  public final y0_2 openState;

  /**
   * Passed unchanged to the placement blocks, which store the closed position in it.
   */
  public final c1_2 offset;

  public DrawerMeasurePolicy(
    Object owner,
    y0_2 openState,
    c1_2 offset,
    int kind
  ) {
    this.kind = kind;
    this.owner = owner;
    this.openState = openState;
    this.offset = offset;
  }

  @Override
  public final w0_2 a(
    x0_2 scope,
    List measurables,
    long constraints
  ) {
    switch (kind) {
      case 0: {
        long childConstraints = s3.a_2.a(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        for (int i = 0; i < size; i++) {
          placeables.add(((u0_2) measurables.get(i)).v(childConstraints));
        }
        boolean empty = placeables.isEmpty();
        Integer maxHeight = null;
        // Drives the height scan and starts at 1 because element 0 seeds the maximum.
        int index = 1;
        Integer maxWidth;
        if (empty) {
          maxWidth = null;
        } else {
          maxWidth = ((h1_2) placeables.get(0)).a_4;
          int last = placeables.size() - 1;
          // With a single placeable last is 0, so the scan is skipped and the first width stands.
          if (1 <= last) {
            int j = 1;
            while (true) {
              Integer candidate = ((h1_2) placeables.get(j)).a_4;
              if (((Comparable) candidate).compareTo((Object) maxWidth) > 0) {
                maxWidth = candidate;
              }
              if (j == last) {
                break;
              }
              j++;
            }
          }
        }
        // Example: children 200 and 280 wide give width 280; no children give 0.
        int width = maxWidth != null ? maxWidth : 0;
        if (!placeables.isEmpty()) {
          maxHeight = ((h1_2) placeables.get(0)).b;
          int last = placeables.size() - 1;
          if (1 <= last) {
            while (true) {
              Integer candidate = ((h1_2) placeables.get(index)).b;
              if (((Comparable) candidate).compareTo((Object) maxHeight) > 0) {
                maxHeight = candidate;
              }
              if (index == last) {
                break;
              }
              index++;
            }
          }
        }
        int height = maxHeight != null ? maxHeight.intValue() : 0;
        // Only the visible part of the drawer takes space in the layout
        int visibleWidth = Math.round(((DrawerState) owner).anchoredState.j.g()) + width;
        // Example: width 300 at position -300 gives 0, and at -100 gives 200; a negative sum is
        // clamped to 0 so the reported width is never negative.
        int layoutWidth = visibleWidth < 0 ? 0 : visibleWidth;
        DrawerState state = (DrawerState) owner;
        DrawerMeasureBlock block = new DrawerMeasureBlock(state, width, placeables, openState, offset, 0);
        return scope.B(layoutWidth, height, y_2.a, block);
      }
      case 1: {
        long childConstraints = s3.a_2.a(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        int fallback = 0;
        for (int i = 0; i < size; i++) {
          placeables.add(((u0_2) measurables.get(i)).v(childConstraints));
        }
        boolean empty = placeables.isEmpty();
        Integer maxHeight = null;
        int index = 1;
        Integer maxWidth;
        if (empty) {
          maxWidth = null;
        } else {
          maxWidth = ((h1_2) placeables.get(0)).a_4;
          int last = placeables.size() - 1;
          if (1 <= last) {
            int j = 1;
            while (true) {
              Integer candidate = ((h1_2) placeables.get(j)).a_4;
              if (((Comparable) candidate).compareTo((Object) maxWidth) > 0) {
                maxWidth = candidate;
              }
              if (j == last) {
                break;
              }
              j++;
            }
          }
        }
        int width = maxWidth != null ? maxWidth : 0;
        if (!placeables.isEmpty()) {
          maxHeight = ((h1_2) placeables.get(0)).b;
          int last = placeables.size() - 1;
          if (1 <= last) {
            while (true) {
              Integer candidate = ((h1_2) placeables.get(index)).b;
              if (((Comparable) candidate).compareTo((Object) maxHeight) > 0) {
                maxHeight = candidate;
              }
              if (index == last) {
                break;
              }
              index++;
            }
          }
        }
        int height = maxHeight != null ? maxHeight.intValue() : fallback;
        DrawerState state = (DrawerState) owner;
        DrawerMeasureBlock block = new DrawerMeasureBlock(state, width, placeables, openState, offset, 1);
        // Unlike kind 0, the full widest-child width is reported whatever the drawer position.
        return scope.B(width, height, y_2.a, block);
      }
      default: {
        // Read before measuring because it feeds both the reported height and DrawerLayoutBlock.
        float available = s3.a_2.g(constraints);
        long childConstraints = s3.a_2.a(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        int fallback = 0;
        for (int i = 0; i < size; i++) {
          placeables.add(((u0_2) measurables.get(i)).v(childConstraints));
        }
        boolean empty = placeables.isEmpty();
        Integer maxHeight = null;
        int index = 1;
        Integer maxWidth;
        if (empty) {
          maxWidth = null;
        } else {
          maxWidth = ((h1_2) placeables.get(0)).a_4;
          int last = placeables.size() - 1;
          if (1 <= last) {
            int j = 1;
            while (true) {
              Integer candidate = ((h1_2) placeables.get(j)).a_4;
              if (((Comparable) candidate).compareTo((Object) maxWidth) > 0) {
                maxWidth = candidate;
              }
              if (j == last) {
                break;
              }
              j++;
            }
          }
        }
        int width = maxWidth != null ? maxWidth.intValue() : 0;
        if (!placeables.isEmpty()) {
          maxHeight = ((h1_2) placeables.get(0)).b;
          int last = placeables.size() - 1;
          if (1 <= last) {
            while (true) {
              Integer candidate = ((h1_2) placeables.get(index)).b;
              if (((Comparable) candidate).compareTo((Object) maxHeight) > 0) {
                maxHeight = candidate;
              }
              if (index == last) {
                break;
              }
              index++;
            }
          }
        }
        int height = maxHeight != null ? maxHeight.intValue() : fallback;
        // The reported height comes from the constraints through et.a_2.W; the children's maximum
        // height goes only to the placement block.
        int layoutHeight = et.a_2.W(available);
        DrawerLayoutOwner layoutOwner = (DrawerLayoutOwner) owner;
        DrawerLayoutBlock block = new DrawerLayoutBlock(layoutOwner, available, height, placeables, openState, offset);
        return scope.B(width, layoutHeight, y_2.a, block);
      }
    }
  }

  @Override
  public final int g(
    z_2 scope,
    List measurables,
    int size
  ) {
    // Each intrinsic query is handed to a pj.a_2 helper together with this policy; kind does not
    // change the path.
    switch (kind) {
      default:
        return pj.a_2.j(this, scope, measurables, size);
    }
  }

  @Override
  public final int h(
    z_2 scope,
    List measurables,
    int size
  ) {
    switch (kind) {
      default:
        return pj.a_2.l(this, scope, measurables, size);
    }
  }

  @Override
  public final int i(
    z_2 scope,
    List measurables,
    int size
  ) {
    switch (kind) {
      default:
        return pj.a_2.g(this, scope, measurables, size);
    }
  }

  @Override
  public final int j(
    z_2 scope,
    List measurables,
    int size
  ) {
    switch (kind) {
      default:
        return pj.a_2.e(this, scope, measurables, size);
    }
  }
}
