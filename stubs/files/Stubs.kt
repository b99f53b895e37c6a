// Stand-ins (one file for the package): each class below says what it stands for.
package files

import okio.Path.Companion.toPath

// Stand-in for okio's ResourceFileSystem ROOT path (invented name): "/".
class PathRoots private constructor() {
    companion object {
        @JvmField
        val root: buffer.SessionTask? = buffer.SessionTask("/".toPath())
    }
}
