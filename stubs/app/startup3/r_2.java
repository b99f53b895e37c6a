// Stand-in for Kotlin stdlib helpers as R8 outlined them (R8 name; u = kotlin.comparisons compareValues of two ints,
// w = kotlin.collections copyOfRangeToIndexCheck(toIndex, size), which Java cannot call on the stdlib itself).
package app.startup3;

public final class r_2 {
    private r_2() {
    }

    public static int u(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void w(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
