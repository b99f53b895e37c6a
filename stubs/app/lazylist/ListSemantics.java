// Stand-in for the lazy list's LazyLayoutSemanticState (invented name): new ListSemantics(state, isVertical) =
// LazyLayoutSemanticState(state, isVertical).
package app.lazylist;

public final class ListSemantics {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState real;

    public ListSemantics(ListState state, boolean isVertical) {
        this.real = androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical);
    }
}
