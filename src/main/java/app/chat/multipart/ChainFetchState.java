/*
 * Keeps the suspended state of ChatStreamCoordinator.createSession: the resumed value, two saved
 * objects and the step label, plus the coordinator to call back into.
 */
package app.chat.multipart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ChatStreamCoordinator.createSession.
public final class ChainFetchState extends ContinuationImpl {
    public Object L$0;
    public ct.w_2 L$1;
    public ct.w_2 L$2;
    public int label;
    public final ChatStreamCoordinator service;

    public ChainFetchState(ChatStreamCoordinator chatStreamCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.service = chatStreamCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption restarts the whole createSession call with this object as its continuation,
        // so the call's state comes back through these fields.
        return this.service.createSession(null, null, null, null, 0L, null, null, null, null, this);
    }
}
