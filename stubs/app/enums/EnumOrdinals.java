// Stand-in for the enum ordinal lookup of a when over an R8-unboxed enum (invented name; ordinal = value - 1, as x.g_2.e).
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return x.g_2.e(value);
    }
}
