// Stand-in for okio.internal.ZipFilesKt (invented name; scan = openZip(zipPath, fileSystem, predicate)).
package classpath;

public final class JarScanner {
    private JarScanner() {
    }

    public static paths.ClassSource scan(paths.PathRef zipPath, paths.PathFactory fileSystem,
            kotlin.jvm.functions.Function1<? super okio.internal.ZipEntry, Boolean> predicate) throws java.io.IOException {
        return new paths.ClassSource(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem.real, predicate));
    }
}
