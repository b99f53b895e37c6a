// Stand-ins (one file for the package): each class below says what it stands for.
package markdowntypes

import cf.TokenType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.flavours.gfm.GFMElementTypes

// Stand-in for org.intellij.markdown.MarkdownElementTypes, MarkdownTokenTypes and GFMElementTypes
// (invented name): the element types the renderer compares with, each the one stand-in of the real type.
object SequenceOrder {
    @JvmField val PARAGRAPH: TokenType? = cf.g2_2.of(MarkdownElementTypes.PARAGRAPH)
    @JvmField val EMPH: TokenType? = cf.g2_2.of(MarkdownElementTypes.EMPH)
    @JvmField val STRONG: TokenType? = cf.g2_2.of(MarkdownElementTypes.STRONG)
    @JvmField val STRIKETHROUGH: TokenType? = cf.g2_2.of(GFMElementTypes.STRIKETHROUGH)
    @JvmField val CODE_SPAN: TokenType? = cf.g2_2.of(MarkdownElementTypes.CODE_SPAN)
    @JvmField val AUTOLINK: TokenType? = cf.g2_2.of(MarkdownElementTypes.AUTOLINK)
    @JvmField val INLINE_LINK: TokenType? = cf.g2_2.of(MarkdownElementTypes.INLINE_LINK)
    @JvmField val FULL_REFERENCE_LINK: TokenType? = cf.g2_2.of(MarkdownElementTypes.FULL_REFERENCE_LINK)
    @JvmField val SHORT_REFERENCE_LINK: TokenType? = cf.g2_2.of(MarkdownElementTypes.SHORT_REFERENCE_LINK)
    @JvmField val IMAGE: TokenType? = cf.g2_2.of(MarkdownElementTypes.IMAGE)
    @JvmField val LINK_TEXT: TokenType? = cf.g2_2.of(MarkdownElementTypes.LINK_TEXT)
    @JvmField val LINK_DESTINATION: TokenType? = cf.g2_2.of(MarkdownElementTypes.LINK_DESTINATION)
    @JvmField val LINK_LABEL: TokenType? = cf.g2_2.of(MarkdownElementTypes.LINK_LABEL)
    @JvmField val TEXT: TokenType? = cf.g2_2.of(MarkdownTokenTypes.TEXT)
    @JvmField val WHITE_SPACE: TokenType? = cf.g2_2.of(MarkdownTokenTypes.WHITE_SPACE)
    @JvmField val HTML_TAG: TokenType? = cf.g2_2.of(MarkdownTokenTypes.HTML_TAG)
    @JvmField val COLON: TokenType? = cf.g2_2.of(MarkdownTokenTypes.COLON)
    @JvmField val LT: TokenType? = cf.g2_2.of(MarkdownTokenTypes.LT)
    @JvmField val GT: TokenType? = cf.g2_2.of(MarkdownTokenTypes.GT)
    @JvmField val LPAREN: TokenType? = cf.g2_2.of(MarkdownTokenTypes.LPAREN)
    @JvmField val RPAREN: TokenType? = cf.g2_2.of(MarkdownTokenTypes.RPAREN)
    @JvmField val LBRACKET: TokenType? = cf.g2_2.of(MarkdownTokenTypes.LBRACKET)
    @JvmField val RBRACKET: TokenType? = cf.g2_2.of(MarkdownTokenTypes.RBRACKET)
    @JvmField val SINGLE_QUOTE: TokenType? = cf.g2_2.of(MarkdownTokenTypes.SINGLE_QUOTE)
    @JvmField val DOUBLE_QUOTE: TokenType? = cf.g2_2.of(MarkdownTokenTypes.DOUBLE_QUOTE)
    @JvmField val EXCLAMATION_MARK: TokenType? = cf.g2_2.of(MarkdownTokenTypes.EXCLAMATION_MARK)
    @JvmField val BACKTICK: TokenType? = cf.g2_2.of(MarkdownTokenTypes.BACKTICK)
    @JvmField val EOL: TokenType? = cf.g2_2.of(MarkdownTokenTypes.EOL)
    @JvmField val HARD_LINE_BREAK: TokenType? = cf.g2_2.of(MarkdownTokenTypes.HARD_LINE_BREAK)
    /** The '>' that starts each continuation line of a quoted paragraph (a BLOCK_QUOTE token among its inline children). */
    @JvmField val LINE_PREFIX: TokenType? = cf.g2_2.of(MarkdownTokenTypes.BLOCK_QUOTE)
}

// Stand-in for org.intellij.markdown.MarkdownElementType (invented name). Part of the cf.g2_2 family,
// between cf.g2_2 and cf.TokenType, so a value of any of these names is all of them.
abstract class TokenElementType protected constructor(real: org.intellij.markdown.IElementType?) : cf.g2_2(real)
