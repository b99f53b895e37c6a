// Stand-ins (one file for the package): each class below says what it stands for.
package wn

// Stand-in for kotlin.text.RegexKt's findNext (invented name; matchOrReplace = findNext(matcher, from, input)): the
// next match of the matcher's pattern in input from that index, or null. Hands on to Regex.find of the same pattern.
class RegexUtils private constructor() {
    companion object {
        @JvmStatic
        fun matchOrReplace(matcher: java.util.regex.Matcher?, from: Int, input: CharSequence?): kotlin.text.MatchResult? {
            return matcher!!.pattern().toRegex().find(input!!, from)
        }
    }
}
