/*
 * Stores the resumed result, sets the sign bit of label, and then calls the owner's initialize
 * again with itself as the continuation. This lets the suspended initialize call pick up again
 * from the label it recorded.
 */
package security.antifraud;

// Continuation of the suspending ShumeiManager.initialize call.
public final class ResumeContinuation extends ss.c_2 {
    public Object result;
    public int label;
    public final ShumeiManager this$0;

    public ResumeContinuation(ShumeiManager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
