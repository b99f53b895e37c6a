// Stand-in for org.intellij.markdown.IElementType (invented name; name = getName(),
// isTerminal = MarkdownElementType.isToken()). The top of the cf.g2_2 family:
// every element type stand-in (cf.g2_2, markdowntypes.TokenElementType, cf.TokenType) is one.
package common;

public abstract class TagName {
    public final String name;
    public final boolean isTerminal;

    protected TagName(String name, boolean isTerminal) {
        this.name = name;
        this.isTerminal = isTerminal;
    }
}
