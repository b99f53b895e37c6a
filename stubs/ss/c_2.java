// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name; x = invokeSuspend).
package ss;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qs.Continuation {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object x(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }
}
