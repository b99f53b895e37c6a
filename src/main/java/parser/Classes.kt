// The app's own classes of this package, one file for the package.
package parser

import java.util.regex.MatchResult

// The highlighter's language under its short name.
open class LanguageDefinition(
    name: String?,
    classNameAliases: Map<*, *>?,
    aliases: Any?,
    caseInsensitive: Boolean,
    subLanguage: Any?,
    unicodeRegex: Boolean,
    compilerExtensions: Any?,
    contains: List<*>?,
    illegal: Any?,
    keywords: Map<*, *>?,
    supersetOf: Any?,
    defaults: Int,
) : app.highlight.parser.LanguageDefinition(name, classNameAliases, aliases, caseInsensitive, subLanguage, unicodeRegex, compilerExtensions, contains, illegal, keywords, supersetOf, defaults)

// A mode callback's answer (the highlighter's response type under its short name).
open class ParseResponse(@JvmField val mode: Any?) {
    // Kept from a mode's begin to its end, e.g. "_beginMatch".
    @JvmField val attributes: MutableMap<Any?, Any?> = HashMap()
    @JvmField var isMatchIgnored: Boolean = false

    open fun ignoreMatch() {
        isMatchIgnored = true
    }
}

// A pattern match handed to mode callbacks (the highlighter's match type under its short name).
open class RegExpMatch(result: MatchResult?, @JvmField val input: String?) {
    private val result: MatchResult? = result
    @JvmField val index: Int = result!!.start()

    // Group n of the match (0 is the whole match), or null when the group took no part.
    open fun group(n: Int): String? = if (n <= result!!.groupCount()) result.group(n) else null
}
