// Stand-in for org.intellij.markdown.MarkdownElementType (invented name). Part of the cf.g2_2 family,
// between cf.g2_2 and cf.TokenType, so a value of any of these names is all of them.
package markdowntypes;

public abstract class TokenElementType extends cf.g2_2 {
    protected TokenElementType(org.intellij.markdown.IElementType real) {
        super(real);
    }
}
