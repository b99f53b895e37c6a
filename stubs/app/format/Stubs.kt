// Stand-ins (one file for the package): each class below says what it stands for.
package app.format

// Plain stand-in for an APM SDK formatter interface (invented name; the SDK can't be had here): e = the text of a value.
interface ValueFormatter {
    fun e(target: Any?): String?
}
