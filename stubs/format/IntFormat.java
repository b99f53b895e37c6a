// Stand-in for R8-outlined string concatenations with an int (invented name; between = prefix + value + suffix,
// after = prefix + value).
package format;

public final class IntFormat {
    private IntFormat() {
    }

    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String after(int value, String prefix) {
        return prefix + value;
    }
}
