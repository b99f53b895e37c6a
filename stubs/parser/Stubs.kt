// Stand-ins (one file for the package): each class below says what it stands for.
package parser

// Stand-in for kotlinx-datetime's format parser input (invented name; text = the input being parsed).
class ParserCursor(@JvmField val text: CharSequence?)

// Stand-in for kotlinx-datetime's format parser state (invented name; getRemaining = the input not yet parsed).
class ParserState(@JvmField val input: CharSequence?, @JvmField val position: Int) {
    val remaining: CharSequence
        get() = input!!.subSequence(position, input.length)
}
