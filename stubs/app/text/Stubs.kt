// Stand-ins (one file for the package): each class below says what it stands for.
package app.text

// Stand-in for kotlin.text.StringsKt.replace (invented name; replaceAll = replace(oldValue, newValue), case-sensitive).
object NumberParser {
    @JvmStatic
    fun replaceAll(text: String?, oldValue: String?, newValue: String?): String? {
        return text!!.replace(oldValue!!, newValue!!, false)
    }
}

// Stand-in for kotlin.text.Regex (invented name), handing on to the real one.
open class TextPattern {
    @JvmField val real: Regex

    constructor(pattern: String?) {
        this.real = Regex(pattern!!)
    }

    /** Holds a real regex made elsewhere (text.PatternSpec makes it with its options). */
    constructor(real: Regex) {
        this.real = real
    }
}

// Stand-in for kotlin.text.StringsKt's searches (invented name), with Kotlin's defaults masks: indexOfChar = indexOf(char)
// (bit 1: from 0, bit 2: not ignoring case), lastIndexOfString = lastIndexOf(string) (bit 1: from the end, bit 2: not
// ignoring case; R8 put startIndex and the mask first).
object TextSearch {
    @JvmStatic
    fun indexOfChar(text: CharSequence?, c: Char, startIndex: Int, defaults: Int): Int {
        return text!!.indexOf(c, if ((defaults and 2) != 0) 0 else startIndex, false)
    }

    @JvmStatic
    fun lastIndexOfString(startIndex: Int, defaults: Int, text: CharSequence?, string: String?): Int {
        return text!!.lastIndexOf(string!!, if ((defaults and 2) != 0) text.length - 1 else startIndex, false)
    }
}
