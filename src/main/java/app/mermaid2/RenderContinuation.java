package app.mermaid2;

/**
 * Holds the resumption state for MermaidRenderer.render. x stores the result, sets label's sign
 * bit and re-enters render with itself as the continuation.
 */
public final class RenderContinuation extends ss.c_2 {
    public Object result;
    public int label;
    public final MermaidRenderer owner;

    public RenderContinuation(MermaidRenderer renderer, ss.c_2 completion) {
        super(completion);
        this.owner = renderer;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.render(null, this);
    }
}
