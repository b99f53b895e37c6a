// Stand-in for kotlin.uuid.UuidKt (invented name; readLong(index, bytes) = ByteArray.getLongAt(index), the
// big-endian long at index, as getLongAtCommonImpl).
package app.bytes;

public final class JavascriptParser {
    private JavascriptParser() {
    }

    public static long readLong(int index, byte[] bytes) {
        return kotlin.uuid.UuidKt.getLongAtCommonImpl(bytes, index);
    }
}
