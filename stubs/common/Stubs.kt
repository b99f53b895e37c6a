// Stand-ins (one file for the package): each class below says what it stands for.
package common

// Stand-in for org.intellij.markdown.IElementType (invented name; name = getName(),
// isTerminal = MarkdownElementType.isToken()). The top of the cf.g2_2 family:
// every element type stand-in (cf.g2_2, markdowntypes.TokenElementType, cf.TokenType) is one.
abstract class TagName protected constructor(@JvmField val name: String?, @JvmField val isTerminal: Boolean)

// Stand-in for kotlin.Unit (invented name; INSTANCE is the real Unit).
class Unit private constructor() {
    companion object {
        @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
