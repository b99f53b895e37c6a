// Stand-in for kotlin.collections.MapsKt (invented name; initialCapacity = mapCapacity).
package collections;

public final class HashCapacities {
    private HashCapacities() {
    }

    public static int initialCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
