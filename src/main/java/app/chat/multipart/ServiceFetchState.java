/*
 * Minimal continuation for ChatStreamCoordinator.fetchResult that keeps only the resumed value and
 * the step label between suspensions.
 */
package app.chat.multipart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ChatStreamCoordinator.fetchResult.
public final class ServiceFetchState extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ChatStreamCoordinator service;

    public ServiceFetchState(ChatStreamCoordinator chatStreamCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.service = chatStreamCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit separates a resumption from a first call that happens to carry this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchResult(null, this);
    }
}
