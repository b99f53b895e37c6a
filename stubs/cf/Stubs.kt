// Stand-ins (one file for the package): each class below says what it stands for.
package cf

import org.intellij.markdown.IElementType

// Stand-in for org.intellij.markdown.MarkdownElementType (invented name; (name, defaults mask, isToken)
// makes a new element type). The bottom of the cf.g2_2 family: it wraps the real type.
open class TokenType : markdowntypes.TokenElementType {
    constructor(name: String?, defaults: Int, isToken: Boolean) : super(org.intellij.markdown.MarkdownElementType(name!!, isToken))

    constructor(real: IElementType?) : super(real)
}

// Stand-in for org.intellij.markdown.IElementType (R8 name; family: common.TagName > cf.g2_2 >
// markdowntypes.TokenElementType > cf.TokenType). The app compares element types by identity,
// so each real type has exactly one stand-in: of() gives it (always the bottom class, cf.TokenType, so a
// value of either name is both); real() gives the real type to the parser.
open class g2_2 protected constructor(real: IElementType?) :
    common.TagName(real!!.name, real is org.intellij.markdown.MarkdownElementType && real.isToken), k1.r_2.Wrapper {
    @JvmField val real: IElementType? = real

    init {
        synchronized(ALL) {
            if (ALL.containsKey(real)) {
                throw IllegalStateException("element type " + real + " has a stand-in already")
            }
            if (this is TokenType) {
                ALL.put(real, this)
            }
        }
    }

    override fun real(): Any? = real

    override fun toString(): String = real!!.toString()

    companion object {
        private val ALL: MutableMap<IElementType?, TokenType?> = java.util.IdentityHashMap()

        /** The one stand-in of a real element type. */
        @JvmStatic
        fun of(real: IElementType?): TokenType? {
            if (real == null) {
                return null
            }
            synchronized(ALL) {
                val type: TokenType? = ALL.get(real)
                return if (type != null) type else TokenType(real)
            }
        }
    }
}
