// The app's own classes for this package.
package fileuris

/** Uris for the app's own files, to hand to the camera. */
class FileUris private constructor() {
    companion object {
        /** The file's Uri; the file must lie under the app's cache or files directory. */
        @JvmStatic
        fun forFile(context: android.content.Context?, file: java.io.File?): android.net.Uri {
            val path = file!!.absolutePath
            if (!path.startsWith(context!!.cacheDir.absolutePath) && !path.startsWith(context.filesDir.absolutePath)) {
                throw IllegalArgumentException("not an app file: " + file)
            }
            return android.net.Uri.fromFile(file)
        }
    }
}
