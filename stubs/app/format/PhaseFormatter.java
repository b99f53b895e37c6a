// Stand-in for an R8 outline class (R8 name): static helpers that R8 cut out of the app's own
// generated code, here the hash step of data classes, (hash + field.hashCode()) * multiplier, string
// concatenation (concat), a local provided with a color (provide = local provides Color(color)), and a slot's content
// run and its group closed (renderSlot, as fa.a_2.l).
package app.format;

public final class PhaseFormatter {
    private PhaseFormatter() {
    }

    public static int mix(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The outlined tail of a string built in a StringBuilder: appends second and third, gives the string. */
    public static String concat(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    public static bo.l0_2 provide(long color, k1.b0_2 local) {
        return local.a(new d2.w_2(color));
    }

    public static void renderSlot(int changed, kotlin.jvm.functions.Function2 content, k1.r_2 composer, boolean isNode) {
        fa.a_2.l(changed, content, composer, isNode);
    }
}
