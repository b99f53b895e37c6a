// The app's own classes of this package, one file for the package.
package app.highlight.parser

// A language for the highlighter: its name, keyword groups and top-level modes.
open class LanguageDefinition(
    @JvmField val name: String?,
    @JvmField val classNameAliases: Map<*, *>?,
    aliases: Any?,
    @JvmField val caseInsensitive: Boolean,
    subLanguage: Any?,
    unicodeRegex: Boolean,
    compilerExtensions: Any?,
    @JvmField val contains: List<*>?,
    @JvmField val illegal: Any?,
    // Group name to space-separated words; "$pattern" gives the word pattern.
    @JvmField val keywords: Map<*, *>?,
    supersetOf: Any?,
    defaults: Int,
)

// One highlighting mode: where it begins and ends, the scope it gives its text and the modes nested
// in it. Callers write it in the compiled default-argument form: up to 41 values, then two masks whose
// clear bits name the slots given; the given values fill those slots in order.
open class ModeDefinition private constructor(s: Array<Any?>, placed: Boolean) {
    // Pattern text, or a list of pattern parts scoped one by one through className.
    @JvmField val match: Any? = s[MATCH]
    @JvmField val illegal: Any? = s[ILLEGAL]
    @JvmField val contains: List<*>? = s[CONTAINS] as List<*>?
    @JvmField val variants: List<*>? = s[VARIANTS] as List<*>?
    @JvmField val keywords: Any? = s[KEYWORDS]
    @JvmField val begin: Any? = s[BEGIN]
    @JvmField val end: Any? = s[END]
    @JvmField val endsWithParent: Boolean = true == s[ENDS_WITH_PARENT]
    @JvmField val endsParent: Boolean = true == s[ENDS_PARENT]
    // Function2 of (RegExpMatch, ParseResponse); the response may ignore the match.
    @JvmField val onBegin: Any? = s[ON_BEGIN]
    @JvmField val relevance: Double? = if (s[RELEVANCE] == null) null else (s[RELEVANCE] as Number).toDouble()
    @JvmField val onEnd: Any? = s[ON_END]
    @JvmField val excludeBegin: Boolean = true == s[EXCLUDE_BEGIN]
    @JvmField val excludeEnd: Boolean = true == s[EXCLUDE_END]
    // A scope name, or a map from part number ("1", "2", ...) to scope name for a list begin.
    @JvmField val className: Any? = s[CLASS_NAME]
    @JvmField val scope: String? = s[SCOPE] as String?

    constructor(vararg args: Any?) : this(place(args), true)

    // A mode of the given scope from begin to end with the given nested modes.
    protected constructor(scope: String?, begin: String?, end: String?, contains: List<*>?, relevance: Double?) :
        this(slots(scope, begin, end, contains, relevance), true)

    // The scope this mode gives its whole text, or null.
    open fun scopeName(): String? {
        if (scope != null) {
            return scope
        }
        return if (className is String) className else null
    }

    companion object {
        const val MATCH = 0
        const val ILLEGAL = 1
        const val CONTAINS = 2
        const val VARIANTS = 3
        const val KEYWORDS = 4
        const val BEGIN = 5
        const val END = 7
        const val ENDS_WITH_PARENT = 8
        const val ENDS_PARENT = 9
        const val ON_BEGIN = 11
        const val RELEVANCE = 12
        const val ON_END = 13
        const val EXCLUDE_BEGIN = 16
        const val EXCLUDE_END = 17
        const val CLASS_NAME = 39
        const val SCOPE = 40

        private fun place(args: Array<out Any?>): Array<Any?> {
            val given = args.size - 2
            val mask0 = args[given] as Int
            val mask1 = args[given + 1] as Int
            val s = arrayOfNulls<Any?>(64)
            var slot = 0
            for (i in 0 until given) {
                if (args[i] == null) {
                    continue
                }
                while (slot < 64 && (((if (slot < 32) mask0 else mask1) ushr (slot % 32)) and 1) != 0) {
                    slot++
                }
                if (slot >= 64) {
                    throw IllegalArgumentException("more values than given slots")
                }
                s[slot++] = args[i]
            }
            return s
        }

        private fun slots(scope: String?, begin: String?, end: String?, contains: List<*>?, relevance: Double?): Array<Any?> {
            val s = arrayOfNulls<Any?>(64)
            s[SCOPE] = scope
            s[BEGIN] = begin
            s[END] = end
            s[CONTAINS] = contains
            s[RELEVANCE] = relevance
            return s
        }
    }
}

// What a mode callback answers: it may ignore the match or keep data for the mode's end.
open class ParseResponse(mode: ModeDefinition?) : parser.ParseResponse(mode)

// A pattern match as the mode callbacks see it, JavaScript style: groups by number, the index where
// it starts and the whole input.
open class RegExpMatch(result: java.util.regex.MatchResult?, input: String?) : parser.RegExpMatch(result, input)

// The languages the highlighter has definitions for (app.highlight.rules: Vim and the rules language), looked up by the
// name a code block's fence gives (case ignored); null for a language it has none for.
object Languages {
    @JvmStatic
    fun byName(name: String?): LanguageDefinition? {
        val wanted = name?.trim() ?: return null
        for (language in listOf<LanguageDefinition>(app.highlight.rules.VimLanguage.vimLanguage, app.highlight.rules.LanguageRules.rulesLanguage)) {
            if (language.name.equals(wanted, ignoreCase = true)) {
                return language
            }
        }
        return null
    }
}
