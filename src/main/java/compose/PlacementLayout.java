/*
 * Placement callback that lays out a list of measured children one after another: along y when
 * count is 0 and along x otherwise. A shared holder, offset, starts at whatever the caller set and
 * moves past each child. It also moves past the spacer with the same index, when there is one.
 * Because the holder is shared, offset.a keeps the end position after the call, and a second run
 * that does not reset it starts from there.
 */
package compose;

import ct.u_2;

import java.util.ArrayList;
import java.util.Iterator;

import ms.y_2;

import ns.q_2;

import t2.g1_2;
import t2.h1_2;

public final class PlacementLayout implements bt.k {

    public final int count;

    public final ArrayList placeables;

    public final u_2 offset;

    public final ArrayList spacers;

    public PlacementLayout(ArrayList arrayList, u_2 intHolder, ArrayList arrayList2, int i) {
        // count is only used to choose the axis.
        this.count = i;
        this.placeables = arrayList;
        this.offset = intHolder;
        this.spacers = arrayList2;
    }

    @Override
    public final Object g(Object obj) {
        int count = this.count;
        g1_2 scope = (g1_2) obj;
        switch (count) {
            case 0: {
                // Stacks the children vertically, with an optional spacer after each one.
                Iterator iterator = this.placeables.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = i + 1;
                    // i starts at 0 and only grows, so this branch is reached only if the index
                    // overflows. It then calls id.a_2.U0 and throws a NullPointerException.
                    if (i < 0) {
                        id.a_2.U0();
                        throw null;
                    }
                    h1_2 child = (h1_2) next;
                    u_2 offset = this.offset;
                    g1_2.l(scope, child, 0, offset.a);
                    // Example: starting at 0 with children whose b is 10 and 20, and a spacer with
                    // b 4 only at index 0, child 0 goes at 0, the spacer at 10, child 1 at 14, and
                    // offset.a ends at 34.
                    offset.a += child.b;
                    h1_2 spacer = (h1_2) q_2.u1(i, this.spacers);
                    // When q_2.u1 returns null, no spacer is placed and the offset does not move.
                    // This lets the list hold fewer spacers than children.
                    if (spacer != null) {
                        scope.k(spacer, 0, offset.a, 0.0F);
                        offset.a += spacer.b;
                    }
                    i = nextIndex;
                }
                return y_2.a;
            }
            default: {
                // Lines the children up horizontally, with an optional spacer after each one.
                Iterator iterator = this.placeables.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = i + 1;
                    if (i < 0) {
                        id.a_2.U0();
                        throw null;
                    }
                    h1_2 child = (h1_2) next;
                    u_2 offset = this.offset;
                    g1_2.l(scope, child, offset.a, 0);
                    // The horizontal branch advances by a_4 instead of b but otherwise follows the
                    // vertical steps.
                    offset.a += child.a_4;
                    h1_2 spacer = (h1_2) q_2.u1(i, this.spacers);
                    if (spacer != null) {
                        scope.k(spacer, offset.a, 0, 0.0F);
                        offset.a += spacer.a_4;
                    }
                    i = nextIndex;
                }
                return y_2.a;
            }
        }
    }
}
