// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (invented name; beyondBoundsItemCount 0, as
// the inlined LazyList passes): new BeyondBoundsState(state) = LazyListBeyondBoundsState(state, 0).
package app.lazylist;

public final class BeyondBoundsState {
    public final androidx.compose.foundation.lazy.LazyListBeyondBoundsState real;

    public BeyondBoundsState(ListState state) {
        this.real = new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state.real, 0);
    }
}
