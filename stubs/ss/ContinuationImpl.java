// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name; same family as ss.c_2).
package ss;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
