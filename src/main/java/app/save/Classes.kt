// The app's own classes for this package.
package app.save

import android.provider.MediaStore
import android.util.Base64

/**
 * Saves the diagrams of chat messages to the gallery (the mermaid block's save action). A block hands
 * its PNG export over (put) once the page has drawn it; save writes the PNG kept for the block, named by
 * its message id and its index in the message, to the shared Pictures collection.
 */
class SaveViewModel : androidx.lifecycle.ViewModel() {
    private val pngs: MutableMap<String?, String?> = java.util.concurrent.ConcurrentHashMap()

    fun put(messageId: String?, index: Int?, png: app.mermaid2.PngExported?) {
        pngs.put(messageId + "_" + index, png!!.data)
    }

    /** Writes the kept PNG to Pictures; false when none is kept for the block or the write fails. */
    fun save(context: android.content.Context?, messageId: String?, index: Int?): Boolean {
        val name = messageId + "_" + index
        val data = pngs.get(name)
        if (data == null) {
            return false
        }
        // The page hands a data URL ("data:image/png;base64,...") or the bare base64 text.
        val comma = data.indexOf("base64,")
        val bytes: ByteArray
        try {
            bytes = Base64.decode(if (comma >= 0) data.substring(comma + 7) else data, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return false
        }
        val values = android.content.ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "mermaid_" + name + ".png")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        val resolver = context!!.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        if (uri == null) {
            return false
        }
        try {
            resolver.openOutputStream(uri).use { out ->
                if (out == null) {
                    return false
                }
                out.write(bytes)
                return true
            }
        } catch (e: java.io.IOException) {
            resolver.delete(uri, null, null)
            return false
        }
    }
}
