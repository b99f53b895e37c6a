// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name; same family as ss.i_2 and
// continuation.ContinuationImpl2; create takes and gives continuation.Continuation). It is a bt.n_2 too (q = the
// subclass's invoke), as callers take these lambdas under that name.
package coroutine;

public abstract class ContinuationImpl2 extends ss.i_2 implements continuation.Continuation, bt.n_2 {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public qs.c_2 u(Object value, qs.c_2 completion) {
        return create(value, continuation.Continuation.of(completion));
    }

    @Override
    public Object q(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
