// Stand-in for an R8 merge of static helpers (R8 name; b = String.format(template, value),
// t = prefix + value + suffix, s = prefix + value, y = builder + value + end char, the outlined parts of data-class toString and of messages; r = the start of
// koinInject, as scopes.StringFormatter.rememberScope; d = a kotlinx-datetime format builder's build(), see ea.a_2).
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

    public static String y(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static bz.a_2 r(k1.r_2 composer, int key, k1.r_2 composer2, int key2) {
        return scopes.StringFormatter.rememberScope(composer, key, composer2, key2);
    }

    /** build(): the structure the builder appended to, from which kw.i0_2 / kw.l0_2 make the real format. */
    public static ea.a_2 d(ea.a_2.Builder builder) {
        return builder.structure();
    }

    public static String s(int value, String prefix) {
        return prefix + value;
    }
}
