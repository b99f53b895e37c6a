/*
 * Continuation for DispatchHolder.retryWithBackoff; it keeps the label, the resumed result and two
 * saved slots, L$0 and the RetryPolicy in L$1.
 */
package coroutine;

import app.core4.DispatchHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int $label;
    public Object L$0;
    public retry.RetryPolicy L$1;
    public Object result;
    public final DispatchHolder this$0;

    public ResultContinuation(DispatchHolder $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended state machine.
        this.$label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument and hands over only this continuation.
        return this.this$0.retryWithBackoff(null, this);
    }
}
