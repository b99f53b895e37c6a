/*
 * Holds the state of one suspended renderDiagram call on a MermaidRenderer. x stores the resumed
 * value, sets label's sign bit and re-enters renderDiagram with itself.
 */
package app.mermaid2;

public final class DiagramContinuation extends ss.c_2 {
    public String source;
    public Object result;
    public int label;
    public final MermaidRenderer owner;

    public DiagramContinuation(MermaidRenderer renderer, ss.c_2 completion) {
        super(completion);
        this.owner = renderer;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.renderDiagram(null, this);
    }
}
