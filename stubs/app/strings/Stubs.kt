// Stand-ins (one file for the package): each class below says what it stands for.
package app.strings

// Stand-in for kotlin.text.StringsKt (invented name; containsChar = contains(char), trim = trim, indexOfChar =
// indexOf$default(char, startIndex) with ignoreCase left at false, lastIndex = getLastIndex).
object StringUtils {
    @JvmStatic
    fun containsChar(text: CharSequence?, c: Char): Boolean = text!!.contains(c, false)

    @JvmStatic
    fun trim(text: CharSequence?): CharSequence = text!!.trim()

    /** mask is R8's defaults mask; its ignoreCase bit (4) leaves ignoreCase at false. */
    @JvmStatic
    fun indexOfChar(text: CharSequence?, c: Char, startIndex: Int, mask: Int): Int = text!!.indexOf(c, startIndex, false)

    @JvmStatic
    fun lastIndex(text: CharSequence?): Int = text!!.lastIndex
}
