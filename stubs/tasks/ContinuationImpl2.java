// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name; same family as coroutine.ContinuationImpl2).
package tasks;

public abstract class ContinuationImpl2 extends coroutine.ContinuationImpl2 {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
