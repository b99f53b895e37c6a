// Stand-in for kotlin.collections.ArraysKt (invented name; toList).
package app.util5;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
