// Stand-in for okio.internal.ResourceFileSystem (invented name; loader = its class loader, factory = the system
// file system, rootPath = ROOT "/").
package classpath;

public final class ClasspathInput {
    public static final paths.PathRef rootPath = new paths.PathRef(okio.Path.get("/", false));
    public final ClassLoader loader;
    public final paths.PathFactory factory;

    public ClasspathInput(ClassLoader loader, paths.PathFactory factory) {
        this.loader = loader;
        this.factory = factory;
    }
}
