// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name; g = resumeWith), the
// continuation that suspendCancellableCoroutine hands to a callback.
package bw;

public class w_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public w_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void g(Object result) {
        resumeWith(result);
    }
}
