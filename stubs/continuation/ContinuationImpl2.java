// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name; same family as ss.i_2 and
// ss.SuspendLambda).
package continuation;

/**
 * Sends ss.i_2's u and x on to create and invokeSuspend, passing u's completion through
 * coroutines.Continuation.of.
 */
public abstract class ContinuationImpl2 extends ss.i_2 implements coroutines.Continuation {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public qs.c_2 u(Object value, qs.c_2 completion) {
        return create(value, coroutines.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
