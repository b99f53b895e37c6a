// Stand-ins (one file for the package): each class below says what it stands for.
package charsets

// Stand-in for kotlin.text.Charsets (invented name; UTF_8).
class TextCharsets private constructor() {
    companion object {
        @JvmField
        val UTF_8: java.nio.charset.Charset? = Charsets.UTF_8
    }
}
