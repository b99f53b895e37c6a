// Stand-in for an R8 outlined string helper (invented name; concat = prefix + value + suffix).
package util;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
