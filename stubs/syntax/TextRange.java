// Stand-in for org.intellij.markdown.ast.ASTNode (invented name; start = getStartOffset, end = getEndOffset,
// children() = getChildren, type = getType).
package syntax;

public interface TextRange extends org.intellij.markdown.ast.ASTNode {
    default int getStart() {
        return getStartOffset();
    }

    default int getEnd() {
        return getEndOffset();
    }

    default java.util.List<org.intellij.markdown.ast.ASTNode> children() {
        return getChildren();
    }
}
