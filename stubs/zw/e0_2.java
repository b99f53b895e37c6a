// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (R8 name; a = printQuoted: the string as a JSON string
// literal, quotes and escapes, appended to the builder), handing on to the real one.
package zw;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
