// The app's own classes for this package.
package markup

// Preview text of a session's content for app.serial.SerializationLambda kind 6. Called only from SerializationLambda kind 6,
// which nothing in the first commit creates; plain form: the content trimmed, and with singleLine its line breaks (and the
// blanks around them) become one space.
class PreviewFormatter private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PreviewFormatter = PreviewFormatter()
    }

    fun format(content: String?, singleLine: Boolean): String? {
        if (content == null) {
            return ""
        }
        // Java trim(): the chars up to U+0020 at both ends.
        val text = content.trim { it <= ' ' }
        return if (singleLine) text.replace(Regex("\\s*[\\r\\n]+\\s*"), " ") else text
    }
}
