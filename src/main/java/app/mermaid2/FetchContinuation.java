/*
 * Keeps the state of a suspended MermaidExporter.fetch call. On resume it stores the result, sets
 * the top bit of label, and calls fetch again with a null argument and itself.
 */
package app.mermaid2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MermaidExporter this$0;

    public FetchContinuation(MermaidExporter mermaidExporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mermaidExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
