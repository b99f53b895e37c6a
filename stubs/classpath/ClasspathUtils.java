// Stand-in for okio's internal path helpers (invented name; slash = the "/" separator bytes, asPath = Buffer.toPath(normalize)).
package classpath;

public final class ClasspathUtils {
    public static final paths.PathOps slash = new paths.PathOps(okio.ByteString.encodeUtf8("/"));

    private ClasspathUtils() {
    }

    /** Reads the buffer's text as a path, as okio's Buffer.toPath(normalize) does. */
    public static paths.PathRef asPath(paths.PathBuilder buffer, boolean normalize) {
        return new paths.PathRef(okio.Path.get(buffer.real.readUtf8(), normalize));
    }
}
