// Stand-in for io.ktor.utils.io.charsets.CharsetJVMKt.encodeImpl (invented name; encodeTo(encoder, buffer, text, from, to)
// encodes text[from, to) into the buffer and returns the count of chars encoded).
package encoding;

import java.nio.charset.CharsetEncoder;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static int encodeTo(CharsetEncoder encoder, bytes.ByteQueue buffer, CharSequence text, int from, int to) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeImpl(encoder, text, from, to, buffer.real);
    }
}
