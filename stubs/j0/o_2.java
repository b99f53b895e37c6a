// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo as R8's measured item (R8 name; a = index,
// o = offset, p = size), read from a real item info.
package j0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class o_2 implements k1.r_2.Wrapper {
    public final LazyListItemInfo real;
    public final int a;
    public final int o;
    public final int p;

    public o_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.o = real.getOffset();
        this.p = real.getSize();
    }

    @Override
    public Object real() {
        return real;
    }
}
