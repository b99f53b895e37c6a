// Stand-in for okio.ByteString as okio's path code uses it (invented name); holds the real bytes.
package paths;

public final class PathOps {
    public final okio.ByteString real;

    public PathOps(okio.ByteString real) {
        this.real = real;
    }
}
