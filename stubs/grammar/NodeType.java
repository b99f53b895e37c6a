// Stand-in for org.intellij.markdown.IElementType (invented name); one of the real element types.
package grammar;

public class NodeType extends org.intellij.markdown.IElementType {
    public NodeType(String name) {
        super(name);
    }
}
