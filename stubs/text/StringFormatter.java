// Stand-in for R8 outlined string helpers (invented name; wrap = prefix + value + suffix of a data
// class toString, format = String.format(template, value)).
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object value, String template) {
        return String.format(template, value);
    }
}
