/*
 * Keeps the state of a suspended MermaidExporter.fetchKeyed call, including the string in L$0. On
 * resume it stores the result, sets the top bit of label, and calls fetchKeyed again with itself.
 */
package app.mermaid2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final MermaidExporter this$0;

    public KeyedContinuation(MermaidExporter mermaidExporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mermaidExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchKeyed(null, this);
    }
}
