// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo as R8's measure result (R8 name; k =
// visibleItemsInfo, each seen as j0.o_2; n = totalItemsCount; o = orientation; g = viewportSize, packed), read from a
// real layout info. viewportSize's name is mangled, so it is called through a MethodHandle.
package j0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements k1.r_2.Wrapper {
    public final LazyListLayoutInfo real;
    public final List<o_2> k;
    public final int n;
    public final androidx.compose.foundation.gestures.Orientation o;

    public n_2(LazyListLayoutInfo real) {
        this.real = real;
        List<o_2> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new o_2(item));
        }
        this.k = items;
        this.n = real.getTotalItemsCount();
        this.o = real.getOrientation();
    }

    /** viewportSize as a packed IntSize (width high, height low). */
    public long g() {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(LazyListLayoutInfo.class,
                    "getViewportSize-YbymL2g", java.lang.invoke.MethodType.methodType(long.class)).invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
