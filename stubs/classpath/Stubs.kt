// Stand-ins (one file for the package): each class below says what it stands for.
package classpath

import okio.ByteString.Companion.encodeUtf8
import okio.Path.Companion.toPath

// Stand-in for okio.internal.ResourceFileSystem (invented name; loader = its class loader, factory = the system
// file system, rootPath = ROOT "/").
class ClasspathInput(@JvmField val loader: ClassLoader?, @JvmField val factory: paths.PathFactory?) {
    companion object {
        @JvmField val rootPath: paths.PathRef = paths.PathRef("/".toPath(false))
    }
}

// Stand-in for okio's internal path helpers (invented name; slash = the "/" separator bytes, asPath = Buffer.toPath(normalize)).
object ClasspathUtils {
    @JvmField val slash: paths.PathOps = paths.PathOps("/".encodeUtf8())

    /** Reads the buffer's text as a path, as okio's Buffer.toPath(normalize) does. */
    @JvmStatic
    fun asPath(buffer: paths.PathBuilder?, normalize: Boolean): paths.PathRef =
        paths.PathRef(buffer!!.real.readUtf8().toPath(normalize))
}

// Stand-in for okio.internal.ZipFilesKt (invented name; scan = openZip(zipPath, fileSystem, predicate)).
object JarScanner {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
    @Throws(java.io.IOException::class)
    @JvmStatic
    fun scan(zipPath: paths.PathRef?, fileSystem: paths.PathFactory?,
            predicate: ((okio.internal.ZipEntry) -> Boolean)?): paths.ClassSource? {
        return paths.ClassSource(okio.internal.openZip(zipPath!!.real, fileSystem!!.real, predicate!!))
    }
}
