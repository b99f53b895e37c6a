// Stand-in for R8's helpers of unboxed enums (R8 name): a value is ordinal + 1, 0 stands for null.
package x;

public final class g_2 {
    private g_2() {
    }

    /** Ordinal of an unboxed enum value; null (0) throws like a null enum would. */
    public static int e(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** compareTo of two unboxed enum values of one type. */
    public static int b(int first, int second) {
        return e(first) - e(second);
    }

    /** values() of an unboxed enum with count values: 1 .. count. */
    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
