// Stand-in for org.intellij.markdown.flavours.gfm.GFMElementTypes / GFMTokenTypes (invented name):
// the math and autolink types, each the one stand-in of the real type.
package markdownext;

import cf.TokenType;

import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class ExtensionTypes {
    public static final TokenType INLINE_MATH = TokenType.of(GFMElementTypes.INLINE_MATH);
    public static final TokenType BLOCK_MATH = TokenType.of(GFMElementTypes.BLOCK_MATH);
    public static final TokenType DOLLAR = TokenType.of(GFMTokenTypes.DOLLAR);
    public static final TokenType GFM_AUTOLINK = TokenType.of(GFMTokenTypes.GFM_AUTOLINK);

    private ExtensionTypes() {
    }
}
