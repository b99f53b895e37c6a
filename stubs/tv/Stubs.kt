// Stand-ins (one file for the package): each class below says what it stands for.
package tv

// Stand-in for kotlin.text.Regex (invented name; pattern = its nativePattern). The real class is final, so this wraps one.
class RegexHolder(real: kotlin.text.Regex?) {
    @JvmField
    val real: kotlin.text.Regex = real!!
    @JvmField
    val pattern: java.util.regex.Pattern = real!!.toPattern()
}

// Stand-in for kotlin.text.StringsKt (invented name; indexOf = indexOf$default(char, startIndex) with R8's defaults mask,
// its ignoreCase bit (4) leaving ignoreCase at false; indexOfAny(chars, startIndex, ignoreCase)).
object Strings {
    @JvmStatic
    fun indexOf(text: CharSequence?, c: Char, startIndex: Int, mask: Int): Int {
        return text!!.indexOf(c, if ((mask and 2) != 0) 0 else startIndex, false)
    }

    @JvmStatic
    fun indexOfAny(text: CharSequence?, chars: CharArray?, startIndex: Int, ignoreCase: Boolean): Int {
        return text!!.indexOfAny(chars!!, startIndex, ignoreCase)
    }
}

// Stand-in for kotlin.text.Charsets (R8 name; a = UTF_8).
object a_2 {
    @JvmField
    val a: java.nio.charset.Charset = Charsets.UTF_8
}

// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name; a0 = replace(oldValue, newValue), case kept).
object q_2 {
    @JvmStatic
    fun a0(text: String?, oldValue: String?, newValue: String?): String {
        return text!!.replace(oldValue!!, newValue!!, false)
    }
}

// Stand-in for kotlin.text.StringsKt (R8 name; H0 = substringAfterLast(text, delimiter, missingDelimiterValue),
// arguments in R8's order).
object j_2 {
    @JvmStatic
    fun H0(delimiter: Char, text: String?, missingDelimiterValue: String?): String {
        return text!!.substringAfterLast(delimiter, missingDelimiterValue!!)
    }

    /** O0 = trim(text, chars): drops the given chars from both ends. */
    @JvmStatic
    fun O0(text: String?, vararg chars: Char): String {
        return text!!.trim(*chars)
    }

    /** l0 = indexOf(text, string, startIndex, ignoreCase); mask is the unused default-argument mask. */
    @JvmStatic
    fun l0(text: CharSequence?, string: String?, startIndex: Int, ignoreCase: Boolean, mask: Int): Int {
        return text!!.indexOf(string!!, startIndex, ignoreCase)
    }

    /** t0 = regionMatches(text, offset, other, otherOffset, length, ignoreCase). */
    @JvmStatic
    fun t0(text: String?, offset: Int, other: CharSequence?, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean {
        return (text!! as CharSequence).regionMatches(offset, other!!, otherOffset, length, ignoreCase)
    }

    /** n0 = isBlank(text). */
    @JvmStatic
    fun n0(text: CharSequence?): Boolean {
        return text!!.isBlank()
    }

    /** y0 = replaceRange(text, startIndex, endIndex, replacement), range first. */
    @JvmStatic
    fun y0(startIndex: Int, endIndex: Int, text: CharSequence?, replacement: CharSequence?): CharSequence {
        return text!!.replaceRange(startIndex, endIndex, replacement!!)
    }
}
