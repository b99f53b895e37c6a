// Stand-in for kotlin.collections.MapsKt (R8 name; s0 = mapCapacity).
package ns;

public final class f0_2 {
    private f0_2() {
    }

    public static int s0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
