// Stand-in for org.intellij.markdown.ast.ASTNode (invented name; type = getType()). The top of the
// tx.a_2 family: tx.a_2 wraps a node of the real parser and is an AstNode.
package ast;

public abstract class AstNode implements org.intellij.markdown.ast.ASTNode {
    public final common.TagName type;

    protected AstNode(common.TagName type) {
        this.type = type;
    }
}
