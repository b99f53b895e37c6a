// Stand-in for kotlin.collections.ArraysKt (invented name; copyInto(destination, destinationOffset, startIndex, endIndex)).
package collectionutil;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
