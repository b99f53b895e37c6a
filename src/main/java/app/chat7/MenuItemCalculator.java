/*
 * Returns a value computed from the j0.u_2 state, chosen by mode. Mode 0 finds the first entry in
 * state.h().k whose p + o is positive, and returns the absolute o when that entry's a equals
 * index, else 0. Modes 1 and 3 share nextRange. Mode 2 tests the entry from ns.q_2.B1 against
 * index - 1. The remaining modes compare state.e.c with index.
 */
package app.chat7;

import app.chat6.PageRange;

import java.util.Collection;
import java.util.List;

public final class MenuItemCalculator implements bt.a_2 {
    public final int mode;
    public final int index;
    public final j0.u_2 state;

    public MenuItemCalculator(int index, j0.u_2 state, int mode) {
        this.mode = mode;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Offset of the first visible item when it is this index
                Object items = this.state.h().k;
                int size = ((Collection) items).size();
                Object visibleItem = null;
                for (int i = 0; i < size; i++) {
                    Object candidate = ((List) items).get(i);
                    j0.o_2 info = (j0.o_2) candidate;
                    // For example, p = 10 and o = -4 give 6, so that entry is chosen; p = 4 and o
                    // = -4 give 0, and the entry is skipped.
                    if (info.p + info.o > 0) {
                        visibleItem = candidate;
                        break;
                    }
                }
                j0.o_2 item = (j0.o_2) visibleItem;
                // No positive entry, or a different a, gives 0. Otherwise an o of -4 returns 4.
                return item != null && item.a == this.index ? Math.abs(item.o) : 0;
            }
            case 1: {
                return nextRange();
            }
            case 2: {
                j0.o_2 visibleItem = (j0.o_2) ns.q_2.B1((List) this.state.h().k);
                // A null result from B1 gives false rather than an exception.
                return visibleItem != null && visibleItem.a == this.index - 1;
            }
            case 3: {
                return nextRange();
            }
            default: {
                j0.u_2 state = this.state;
                // Returns d's g() only when c's g() equals index, otherwise 0.
                return ((k1.d1_2) state.e.c).g() == this.index ? ((k1.d1_2) state.e.d).g() : 0;
            }
        }
    }

    private PageRange nextRange() {
        // For index 3 the search looks for an entry with a == 4 and returns PageRange(4, o), or
        // null when no entry matches.
        int nextIndex = this.index + 1;
        Object items = this.state.h().k;
        int size = ((Collection) items).size();
        Object found = null;
        for (int i = 0; i < size; i++) {
            Object candidate = ((List) items).get(i);
            if (((j0.o_2) candidate).a == nextIndex) {
                found = candidate;
                break;
            }
        }
        j0.o_2 visibleItem = (j0.o_2) found;
        Integer itemSize;
        if (visibleItem != null) {
            itemSize = visibleItem.o;
        } else {
            itemSize = null;
        }
        return itemSize != null ? new PageRange(nextIndex, itemSize.intValue()) : null;
    }

    /**
     * Takes state before index, the reverse of the other constructor; both set the same three
     * fields.
     */
    public MenuItemCalculator(j0.u_2 state, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
    }
}
