// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (invented name): the item scope of a lazy list,
// whose max width / height states (first / last) start at Int.MAX_VALUE; real is the real scope, whose own
// constructor starts them the same way.
package app.lazylist;

public final class VisibleRange {
    public final androidx.compose.foundation.lazy.LazyItemScopeImpl real = new androidx.compose.foundation.lazy.LazyItemScopeImpl();
    public app.runtime.IntState first;
    public app.runtime.IntState last;
}
