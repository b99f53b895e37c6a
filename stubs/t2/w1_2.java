// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (R8 name; b = its set, seen as the u.d0_2
// MutableOrderedScatterSet view; remove hands on). Wraps the real set (final in the library).
package t2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class w1_2 implements k1.r_2.Wrapper {
    public final SubcomposeSlotReusePolicy.SlotIdsSet real;
    public final u.d0_2 b;

    public w1_2(SubcomposeSlotReusePolicy.SlotIdsSet real) {
        this.real = real;
        this.b = new u.d0_2(real.getSet());
    }

    public boolean remove(Object slotId) {
        return real.remove(slotId);
    }

    @Override
    public Object real() {
        return real;
    }
}
