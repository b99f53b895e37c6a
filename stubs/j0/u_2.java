// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name; e = scrollPosition, whose c/d are the real
// index and scroll-offset MutableIntStates and e its nearest-range state; h = layoutInfo; i = its scrollable state, whose
// isScrollInProgress is the list's own; j = requestScrollToItem(index, offset)), wrapping the
// real state (one wrapper per state, as k1.r_2). The scroll position is private in the real class, so its states
// are read by reflection.
package j0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;

import java.util.Map;
import java.util.WeakHashMap;

public final class u_2 implements k1.r_2.Wrapper, LazyLayout {
    /** LazyListScrollPosition: c = index, d = scrollOffset, e = nearestRangeState. */
    public static final class ScrollPosition {
        public final k1.d1_2 c;
        public final k1.d1_2 d;
        public final k0.c0_2 e;

        ScrollPosition(Object position) {
            this.c = k1.d1_2.of((MutableIntState) field(position, "index$delegate"));
            this.d = k1.d1_2.of((MutableIntState) field(position, "scrollOffset$delegate"));
            this.e = new k0.c0_2((androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState) field(position, "nearestRangeState"));
        }
    }

    private static final Map<LazyListState, u_2> WRAPPERS = new WeakHashMap<>();

    public final LazyListState real;
    public final ScrollPosition e;
    public final app.coroutine.s2_2 i;

    private u_2(LazyListState real) {
        this.real = real;
        this.e = new ScrollPosition(field(real, "scrollPosition"));
        this.i = app.coroutine.s2_2.of(real);
    }

    /** The one wrapper of a real state. */
    public static u_2 of(LazyListState state) {
        if (state == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(state, u_2::new);
        }
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    public n_2 h() {
        return new n_2(real.getLayoutInfo());
    }

    public void j(int index, int scrollOffset) {
        real.requestScrollToItem(index, scrollOffset);
    }

    @Override
    public LazyLayout.Info measure() {
        return new LazyLayout.Info(real.getLayoutInfo());
    }

    @Override
    public void scrollToItem(int index, int scrollOffset) {
        j(index, scrollOffset);
    }
}
