// Stand-in for org.intellij.markdown.MarkdownElementTypes, MarkdownTokenTypes and GFMElementTypes
// (invented name): the element types the renderer compares with, each the one stand-in of the real type.
package markdowntypes;

import cf.TokenType;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

public final class SequenceOrder {
    public static final TokenType PARAGRAPH = TokenType.of(MarkdownElementTypes.PARAGRAPH);
    public static final TokenType EMPH = TokenType.of(MarkdownElementTypes.EMPH);
    public static final TokenType STRONG = TokenType.of(MarkdownElementTypes.STRONG);
    public static final TokenType STRIKETHROUGH = TokenType.of(GFMElementTypes.STRIKETHROUGH);
    public static final TokenType CODE_SPAN = TokenType.of(MarkdownElementTypes.CODE_SPAN);
    public static final TokenType AUTOLINK = TokenType.of(MarkdownElementTypes.AUTOLINK);
    public static final TokenType INLINE_LINK = TokenType.of(MarkdownElementTypes.INLINE_LINK);
    public static final TokenType FULL_REFERENCE_LINK = TokenType.of(MarkdownElementTypes.FULL_REFERENCE_LINK);
    public static final TokenType SHORT_REFERENCE_LINK = TokenType.of(MarkdownElementTypes.SHORT_REFERENCE_LINK);
    public static final TokenType IMAGE = TokenType.of(MarkdownElementTypes.IMAGE);
    public static final TokenType LINK_TEXT = TokenType.of(MarkdownElementTypes.LINK_TEXT);
    public static final TokenType LINK_DESTINATION = TokenType.of(MarkdownElementTypes.LINK_DESTINATION);
    public static final TokenType LINK_LABEL = TokenType.of(MarkdownElementTypes.LINK_LABEL);
    public static final TokenType TEXT = TokenType.of(MarkdownTokenTypes.TEXT);
    public static final TokenType WHITE_SPACE = TokenType.of(MarkdownTokenTypes.WHITE_SPACE);
    public static final TokenType HTML_TAG = TokenType.of(MarkdownTokenTypes.HTML_TAG);
    public static final TokenType COLON = TokenType.of(MarkdownTokenTypes.COLON);
    public static final TokenType LT = TokenType.of(MarkdownTokenTypes.LT);
    public static final TokenType GT = TokenType.of(MarkdownTokenTypes.GT);
    public static final TokenType LPAREN = TokenType.of(MarkdownTokenTypes.LPAREN);
    public static final TokenType RPAREN = TokenType.of(MarkdownTokenTypes.RPAREN);
    public static final TokenType LBRACKET = TokenType.of(MarkdownTokenTypes.LBRACKET);
    public static final TokenType RBRACKET = TokenType.of(MarkdownTokenTypes.RBRACKET);
    public static final TokenType SINGLE_QUOTE = TokenType.of(MarkdownTokenTypes.SINGLE_QUOTE);
    public static final TokenType DOUBLE_QUOTE = TokenType.of(MarkdownTokenTypes.DOUBLE_QUOTE);
    public static final TokenType EXCLAMATION_MARK = TokenType.of(MarkdownTokenTypes.EXCLAMATION_MARK);
    public static final TokenType BACKTICK = TokenType.of(MarkdownTokenTypes.BACKTICK);
    public static final TokenType EOL = TokenType.of(MarkdownTokenTypes.EOL);
    public static final TokenType HARD_LINE_BREAK = TokenType.of(MarkdownTokenTypes.HARD_LINE_BREAK);
    /** The '>' that starts each continuation line of a quoted paragraph (a BLOCK_QUOTE token among its inline children). */
    public static final TokenType LINE_PREFIX = TokenType.of(MarkdownTokenTypes.BLOCK_QUOTE);

    private SequenceOrder() {
    }
}
