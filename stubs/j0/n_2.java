// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo as R8's measure result (R8 name; k =
// visibleItemsInfo, each seen as j0.o_2; n = totalItemsCount), read from a real layout info.
package j0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements k1.r_2.Wrapper {
    public final LazyListLayoutInfo real;
    public final List<o_2> k;
    public final int n;

    public n_2(LazyListLayoutInfo real) {
        this.real = real;
        List<o_2> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new o_2(item));
        }
        this.k = items;
        this.n = real.getTotalItemsCount();
    }

    @Override
    public Object real() {
        return real;
    }
}
