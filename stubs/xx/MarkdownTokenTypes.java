// Stand-in for the math types of org.intellij.markdown.flavours.gfm.GFMTokenTypes / GFMElementTypes (invented
// name; MATH_DELIMITER = DOLLAR, a run of '$'), each the one stand-in of the real type.
package xx;

import cf.TokenType;

import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class MarkdownTokenTypes {
    public static final TokenType MATH_DELIMITER = TokenType.of(GFMTokenTypes.DOLLAR);
    public static final TokenType INLINE_MATH = TokenType.of(GFMElementTypes.INLINE_MATH);
    public static final TokenType BLOCK_MATH = TokenType.of(GFMElementTypes.BLOCK_MATH);

    private MarkdownTokenTypes() {
    }
}
