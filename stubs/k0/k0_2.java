// Stand-in for an R8 merge of static helpers (R8 name; b = String.format(template, value),
// t = prefix + value + suffix, the outlined parts of data-class toString and of messages).
package k0;

public final class k0_2 {
    private k0_2() {
    }

    public static String b(Object value, String template) {
        return String.format(template, value);
    }

    public static String t(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
