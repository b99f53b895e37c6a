// Stand-in for okio.Path (invented name; separator = Path.DIRECTORY_SEPARATOR). The real class is final, so this holds it.
package paths;

public final class PathRef {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path real;

    public PathRef(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
