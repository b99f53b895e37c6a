// Stand-in accessor: the package-private LazyLayoutPinnableItem's onDisposed (isDisposed = true), which the first
// commit's inlined copy of LazyLayoutPinnableItem's onDispose sets directly (app.chat.ui2.DisposeRunnable kind 8).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnableItemAccess {
    private LazyLayoutPinnableItemAccess() {
    }

    /** item.onDisposed(). */
    public static void onDisposed(Object item) {
        ((LazyLayoutPinnableItem) item).onDisposed();
    }
}
