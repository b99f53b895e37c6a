/*
 * Continuation for ValueBody.resume that keeps only the label and the resumed result, with no
 * saved slots. On resumption it stores the result and calls resume again with null as the first
 * argument and itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.ValueBody;

public final class ValueContinuation extends ContinuationImpl {
    public int $label;
    public Object result;
    public final ValueBody this$0;

    public ValueContinuation(ValueBody $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended state machine.
        this.$label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
