// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name; same family as continuation.ContinuationImpl2,
// whose create takes and gives coroutines.Continuation, as the subclasses here do).
package continuations;

public abstract class ContinuationImpl2 extends continuation.ContinuationImpl2 {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
