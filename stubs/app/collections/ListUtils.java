// Stand-in for kotlin.collections.CollectionsKt (invented name; single, firstOrNull, plusAll = plus(Iterable),
// plusElement = plus(element), drop, zip with pairs as app.kotlin.KeyValuePair).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List drop(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List zip(Iterable first, Iterable second) {
        List<kotlin.Pair> real = kotlin.collections.CollectionsKt.zip(first, second);
        ArrayList<app.kotlin.KeyValuePair> pairs = new ArrayList<>(real.size());
        for (kotlin.Pair pair : real) {
            pairs.add(app.kotlin.KeyValuePair.of(pair));
        }
        return pairs;
    }
}
