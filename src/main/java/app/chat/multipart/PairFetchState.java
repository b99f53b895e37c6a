/*
 * Saves the state of ChatStreamCoordinator.createStreamTask while it is suspended: the resumed
 * value, two saved objects and the label that records which step to continue from.
 */
package app.chat.multipart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ChatStreamCoordinator.createStreamTask.
public final class PairFetchState extends ContinuationImpl {
    public Object L$0;
    public ct.w_2 L$1;
    public ct.w_2 L$2;
    public int label;
    public final ChatStreamCoordinator service;

    public PairFetchState(ChatStreamCoordinator chatStreamCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.service = chatStreamCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label marks this call as a resumption.
        return this.service.createStreamTask(null, null, null, null, 0L, null, null, this);
    }
}
