// Stand-in for org.intellij.markdown.ast.ASTNodeImpl (R8 name; a = type, b = startOffset, c = endOffset,
// d = parent, a() = children). It wraps a node of the real parser and is itself an ASTNode (and an ast.AstNode and
// a tx.TextTree).
package tx;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

public class a_2 extends TextTree {
    public final cf.g2_2 a;
    public final int b;
    public final int c;
    public final a_2 d;
    public final ASTNode real;
    private List<a_2> children;

    public a_2(ASTNode real, a_2 parent) {
        super(cf.g2_2.of(real.getType()));
        this.real = real;
        this.a = (cf.g2_2) type;
        this.b = real.getStartOffset();
        this.c = real.getEndOffset();
        this.d = parent;
    }

    /** The children, each wrapped with this node as parent. */
    public final List<a_2> a() {
        if (children == null) {
            List<a_2> list = new ArrayList<>();
            for (ASTNode child : real.getChildren()) {
                list.add(new a_2(child, this));
            }
            children = list;
        }
        return children;
    }

    @Override public IElementType getType() { return real.getType(); }
    @Override public int getStartOffset() { return b; }
    @Override public int getEndOffset() { return c; }
    @Override public ASTNode getParent() { return d; }
    @Override public List<ASTNode> getChildren() { return new ArrayList<>(a()); }
}
