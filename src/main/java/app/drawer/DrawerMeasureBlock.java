/*
 * Placement step run after a drawer measure pass. It keeps the drawer's anchored state in step
 * with the measured width, then places every measured child. On the first pass, or whenever the
 * stored Closed anchor differs from minus the width, it sets openState to TRUE, stores the new
 * closed position in offset and installs Closed and Open anchors at that position and at 0. Kind 0
 * places children at the current anchored position; any other kind places them at the origin.
 */
package app.drawer;

import app.coroutine.d0_2;
import app.coroutine.t_2;

import app.startup3.r_2;

import java.util.ArrayList;
import java.util.Arrays;

import k1.c1_2;
import k1.y0_2;

import ms.y_2;

import t2.g1_2;
import t2.h1_2;

public final class DrawerMeasureBlock implements bt.k {
  /**
   * 0 moves the children with the anchored position; any other value pins them at x 0.
   */
  public final int kind;

  public final DrawerState state;

  public final int width;

  public final ArrayList items;

  public final y0_2 openState;

  public final c1_2 offset;

  public DrawerMeasureBlock(
    DrawerState state,
    int width,
    ArrayList items,
    y0_2 openState,
    c1_2 offset,
    int kind
  ) {
    this.kind = kind;
    this.state = state;
    this.width = width;
    this.items = items;
    this.openState = openState;
    this.offset = offset;
  }

  @Override
  public final Object g(Object obj) {
    g1_2 scope = (g1_2) obj;
    switch (kind) {
      case 0: {
        t_2 anchoredState = state.anchoredState;
        float anchor = anchoredState.b().d(DrawerValue.Closed);
        // Example: width 300 gives a closed anchor of -300, so a rebuild happens only when the
        // current Closed anchor is not -300 or openState is still false.
        float f = -(float) width;
        // Rebuild the anchors when first laid out or when the closed position moved
        if (!(Boolean) openState.getValue() || anchor != f) {
          if (!(Boolean) openState.getValue()) {
            openState.setValue(Boolean.TRUE);
          }
          offset.h(f);
          r9.j_2 anchors = new r9.j_2(6);
          anchors.m(DrawerValue.Closed, offset.g());
          anchors.m(DrawerValue.Open, 0.0F);
          ArrayList keys = (ArrayList) anchors.b;
          float[] positions = (float[]) anchors.c;
          int count = keys.size();
          r_2.w(count, positions.length);
          // Only the first count positions line up with keys, so the array is cut to that length
          // before the anchor set is built; the current value is kept as the target.
          float[] trimmed = Arrays.copyOfRange(positions, 0, count);
          anchoredState.h(new d0_2(keys, trimmed), state.getCurrentValue());
        }
        int size = items.size();
        for (int i = 0; i < size; i++) {
          // x is the value from anchoredState.j truncated to int, so -120.7 places children at
          // -120.
          g1_2.l(scope, (h1_2) items.get(i), (int) anchoredState.j.g(), 0);
        }
        return y_2.a;
      }
      default: {
        t_2 anchoredState2 = state.anchoredState;
        float anchor2 = anchoredState2.b().d(DrawerValue.Closed);
        float f = -(float) width;
        float drawerWidth = SidebarKt.SidebarWidth;
        if (!(Boolean) openState.getValue() || anchor2 != f) {
          if (!(Boolean) openState.getValue()) {
            openState.setValue(Boolean.TRUE);
          }
          offset.h(f);
          r9.j_2 anchors = new r9.j_2(6);
          anchors.m(DrawerValue.Closed, offset.g());
          anchors.m(DrawerValue.Open, 0.0F);
          ArrayList keys = (ArrayList) anchors.b;
          float[] positions = (float[]) anchors.c;
          int count = keys.size();
          r_2.w(count, positions.length);
          float[] trimmed = Arrays.copyOfRange(positions, 0, count);
          anchoredState2.h(new d0_2(keys, trimmed), state.getCurrentValue());
        }
        int size = items.size();
        for (int i = 0; i < size; i++) {
          g1_2.l(scope, (h1_2) items.get(i), 0, 0);
        }
        return y_2.a;
      }
    }
  }
}
