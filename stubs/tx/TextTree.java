// Stand-in for org.intellij.markdown.ast.ASTNode (invented name): a parsed markdown tree. Part of the tx.a_2
// family (ast.AstNode > tx.TextTree > tx.a_2); every parsed node is a tx.a_2.
package tx;

public abstract class TextTree extends ast.AstNode {
    protected TextTree(common.TagName type) {
        super(type);
    }
}
