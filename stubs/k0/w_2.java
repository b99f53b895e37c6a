// Stand-in for R8-merged Compose foundation statics (R8 name); the part written here: b = LazyLayoutPinnableItem(key, index,
// pinnedItemList, content, composer, changed) of androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
// c = LazySaveableStateHolderProvider(content, composer, changed) (identity not pinned: the lazy-layout package's only
// content-only composable; app.ui.ContentLambda kind 12, its restart).
package k0;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, e0_2 pinnedItemList, s1.c_2 content, k1.r_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real,
                (kotlin.jvm.functions.Function2) content.impl, composer.real, changed);
    }

    @SuppressWarnings("unchecked")
    public static void c(s1.c_2 content, k1.r_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(
                (kotlin.jvm.functions.Function3) content.impl, composer.real, changed);
    }
}
