// Stand-in for okio.ZipFileSystem (invented name): a jar opened as a file system.
package paths;

public final class ClassSource extends PathFactory {
    public ClassSource(okio.ZipFileSystem real) {
        super(real);
    }
}
