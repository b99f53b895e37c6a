// Stand-in for R8's helpers of unboxed enums (invented name; ordinalOf as x.g_2.e: a value is ordinal + 1).
package mapping;

public final class ClassKindMapper {
    private ClassKindMapper() {
    }

    public static int ordinalOf(int value) {
        return x.g_2.e(value);
    }
}
