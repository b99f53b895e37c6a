// Stand-in for io.ktor.utils.io.core.StringsKt.readText(source, charset, max) (invented name; the int is Kotlin's
// defaults mask: bit 0 charset, default UTF-8; max is always left at its default, no limit).
package buffertext;

public final class BufferText {
    private BufferText() {
    }

    public static String readText(buffers.Buffer buffer, java.nio.charset.Charset charset, int defaults) {
        java.nio.charset.Charset used = (defaults & 1) != 0 ? java.nio.charset.StandardCharsets.UTF_8 : charset;
        return io.ktor.utils.io.core.StringsKt.readText(buffer.real, used, Integer.MAX_VALUE);
    }
}
