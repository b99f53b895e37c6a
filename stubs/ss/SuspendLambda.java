// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name; same family as ss.i_2).
package ss;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public qs.Continuation create(Object value, qs.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public qs.c_2 u(Object value, qs.c_2 completion) {
        return create(value, qs.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
