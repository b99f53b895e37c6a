// Stand-in for org.intellij.markdown.MarkdownElementType (invented name; (name, defaults mask, isToken)
// makes a new element type). The bottom of the cf.g2_2 family: it wraps the real type.
package cf;

public class TokenType extends markdowntypes.TokenElementType {
    public TokenType(String name, int defaults, boolean isToken) {
        super(new org.intellij.markdown.MarkdownElementType(name, isToken));
    }

    TokenType(org.intellij.markdown.IElementType real) {
        super(real);
    }
}
