// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (invented name; lazyLayout = LazyLayout(itemProvider,
// modifier, prefetchState, measurePolicy), all four given, so the defaults mask is 0).
package app.lazylayout;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState,
            app.lazylist.ListMeasurePolicy measurePolicy, k1.r_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy.real,
                composer.real, changed, 0);
    }
}
