// Stand-in for okio.FileSystem (invented name). Holds the real file system.
package paths;

public class PathFactory {
    public final okio.FileSystem real;

    public PathFactory(okio.FileSystem real) {
        this.real = real;
    }
}
