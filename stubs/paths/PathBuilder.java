// Stand-in for okio.Buffer (invented name; write(begin, end, s) = writeUtf8(s, begin, end)). Holds the real buffer.
package paths;

public final class PathBuilder {
    public final okio.Buffer real = new okio.Buffer();

    public void write(int beginIndex, int endIndex, String string) {
        real.writeUtf8(string, beginIndex, endIndex);
    }
}
