// Stand-in for io.ktor.http.CodecsKt (invented name; encode(mask, s) = encodeURLPath$default: bit 1 leaves
// encodeSlash at its default false, bit 2 leaves encodeEncoded at its default true; an unset bit passes false).
package app.net.url;

import io.ktor.http.CodecsKt;

public final class StringEscaper {
    private StringEscaper() {
    }

    public static String encode(int mask, String s) {
        return CodecsKt.encodeURLPath(s, false, (mask & 2) != 0);
    }
}
