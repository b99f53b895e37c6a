/*
 * Continuation for NameMapper.collectList: it holds the call's label, its resumed result and an
 * ActiveJob in L$0. On resumption it stores the result and calls collectList again, passing
 * itself.
 */
package coroutine;

import app.work.ActiveJob;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public ActiveJob L$0;
    public Object result;
    public int label;
    public final NameMapper this$0;

    public ListContinuation(NameMapper $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectList(this);
    }
}
