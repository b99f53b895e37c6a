// Stand-ins (one file for the package): each class below says what it stands for.
package strings

import kotlin.text.MatchResult
import kotlin.text.Regex

// Stand-in for an R8 outline of Kotlin string concatenation (invented name): the parts joined in order.
object Concat {
    @JvmStatic
    fun of(vararg parts: String?): String {
        val builder = StringBuilder()
        for (part in parts) {
            builder.append(part)
        }
        return builder.toString()
    }
}

// Stand-in for the function reference MatchResult::next (invented name; NEXT_MATCH), the next value of the sequence
// kotlin.text.Regex.findAll builds.
class GlobalStringUtils private constructor() : Function1<Any?, Any?> {
    override fun invoke(match: Any?): Any? = (match as MatchResult).next()

    companion object {
        @JvmField
        val NEXT_MATCH: GlobalStringUtils = GlobalStringUtils()
    }
}

// Stand-in for an R8 outline of string concatenation (invented name; format(a, b) = a + b).
object PhaseFormatter {
    @JvmStatic
    fun format(first: String?, second: String?): String = first + second
}

// Stand-in for kotlin.text.Regex under an invented name (pattern = toPattern(), matches, find).
class RegexPattern(pattern: String?) {
    @JvmField
    val regex: Regex = Regex(pattern!!)
    @JvmField
    val pattern: java.util.regex.Pattern = regex.toPattern()

    fun matches(input: CharSequence?): Boolean = regex.matches(input!!)

    companion object {
        @JvmStatic
        fun find(regex: RegexPattern?, input: CharSequence?): MatchResult? = regex!!.regex.find(input!!, 0)
    }
}

// Stand-in for kotlin.text.StringsKt under an invented name (isBlank, removePrefix, removeSuffix,
// split, startsWith(char) as startsWithChar, trim(chars); appendAll = R8's outlined concatenation).
object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text!!.isBlank()

    @JvmStatic
    fun removePrefix(text: String?, prefix: CharSequence?): String = text!!.removePrefix(prefix!!)

    @JvmStatic
    fun removeSuffix(text: String?, suffix: CharSequence?): String = text!!.removeSuffix(suffix!!)

    @JvmStatic
    fun split(text: CharSequence?, delimiters: CharArray?): List<String> = text!!.split(*delimiters!!, ignoreCase = false, limit = 0)

    @JvmStatic
    fun startsWithChar(text: CharSequence?, first: Char): Boolean = text!!.startsWith(first, false)

    @JvmStatic
    fun trim(text: String?, vararg chars: Char): String = text!!.trim(*chars)

    /** R8's outlined string concatenation (appendAll): the parts appended to the builder in order, as a string. */
    @JvmStatic
    fun appendAll(builder: java.lang.StringBuilder?, vararg parts: String?): String {
        for (part in parts) {
            builder!!.append(part)
        }
        return builder!!.toString()
    }
}

// Stand-in for kotlin.text.StringsKt (invented name; indexOf = indexOf$default(string, startIndex, ignoreCase) with
// R8's defaults mask, split = split(delimiters) with the defaults ignoreCase = false, limit = 0).
object Strings {
    @JvmStatic
    fun indexOf(text: CharSequence?, string: String?, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text!!.indexOf(string!!, if ((mask and 2) != 0) 0 else startIndex, if ((mask and 4) != 0) false else ignoreCase)

    @JvmStatic
    fun split(text: CharSequence?, delimiters: CharArray?): List<String> = text!!.split(*delimiters!!, ignoreCase = false, limit = 0)
}

// Stand-in for kotlin.text.StringsKt.trimIndent under an invented name (normalize; identity not pinned: the one
// String -> String stdlib function that fits a formula cut out of a block, dropping the blank first/last lines and
// the common indent; plain form from the call sites in app.markdown3.MarkdownRenderHelper).
object LatexHelper {
    @JvmStatic
    fun normalize(text: String?): String = text!!.trimIndent()
}
