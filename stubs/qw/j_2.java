// Stand-in for kotlinx.io.SourcesKt (R8 name; f = readByteArray(source, byteCount), -1 = all that is left).
package qw;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class j_2 {
    private j_2() {
    }

    public static byte[] f(Source source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, byteCount);
    }
}
