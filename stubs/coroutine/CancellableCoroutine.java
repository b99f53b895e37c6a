// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name; (resumeMode, delegate), the real one's
// arguments in R8's order; initCancellability, invokeOnCancellation, getResult are the real ones).
package coroutine;

public class CancellableCoroutine extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableCoroutine(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
