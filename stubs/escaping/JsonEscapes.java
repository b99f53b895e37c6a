// Stand-in for kotlinx.serialization.json.internal.StringOpsKt's escape tables (invented name; ESCAPE_MARKERS: 0 = copy,
// 1 = use ESCAPE_STRINGS, else the char after a backslash).
package escaping;

public final class JsonEscapes {
    public static final byte[] ESCAPE_MARKERS = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_MARKERS();

    public static final String[] ESCAPE_STRINGS = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
