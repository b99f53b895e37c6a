// Stand-in for kotlin.collections.MapsKt (invented name; initialCapacity and mapCapacity = mapCapacity).
package collections;

public final class HashCapacities {
    private HashCapacities() {
    }

    public static int initialCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
