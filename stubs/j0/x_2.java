// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name; a = rememberLazyListState with R8's short
// list: initial first index, default mask (bit 0 index, bit 1 scroll offset), composer), seen as j0.u_2.
package j0;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int initialFirstVisibleItemIndex, int defaults, k1.r_2 composer) {
        return u_2.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(
                initialFirstVisibleItemIndex, 0, composer.real, 0, defaults));
    }
}
