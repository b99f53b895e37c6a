// Stand-ins (one file for the package): each class below says what it stands for.
package xx

import cf.TokenType
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

// Stand-in for the math types of org.intellij.markdown.flavours.gfm.GFMTokenTypes / GFMElementTypes (invented
// name; MATH_DELIMITER = DOLLAR, a run of '$'; SPECIAL_TOKEN = GFM_AUTOLINK), each the one stand-in of the real type.
class MarkdownTokenTypes private constructor() {
    companion object {
        @JvmField
        val MATH_DELIMITER: TokenType? = cf.g2_2.of(GFMTokenTypes.DOLLAR)
        @JvmField
        val INLINE_MATH: TokenType? = cf.g2_2.of(GFMElementTypes.INLINE_MATH)
        @JvmField
        val BLOCK_MATH: TokenType? = cf.g2_2.of(GFMElementTypes.BLOCK_MATH)
        /** GFM_AUTOLINK: a bare www. or http(s) link, which the autolink parser turns into a link. */
        @JvmField
        val SPECIAL_TOKEN: TokenType? = cf.g2_2.of(GFMTokenTypes.GFM_AUTOLINK)
    }
}
