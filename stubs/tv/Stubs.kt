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
