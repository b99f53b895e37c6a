package cf;

// Stand-in for org.intellij.markdown.MarkdownElementType (invented name; (name, defaults mask, isToken)).
public class TokenType extends org.intellij.markdown.MarkdownElementType {
    public TokenType(String name, int defaults, boolean isToken) {
        super(name, isToken);
    }
}
