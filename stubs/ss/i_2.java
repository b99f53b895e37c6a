// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name; u = create(value, completion), x = invokeSuspend).
// Its base, standin.KotlinSuspendLambda, is the real SuspendLambda seen from Kotlin.
package ss;

public abstract class i_2 extends standin.KotlinSuspendLambda implements qs.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public qs.c_2 u(Object value, qs.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The receiver comes from real code too (a real scope); it is adapted like lambda arguments.
        return (kotlin.coroutines.Continuation) u(k1.r_2.adapt(value), qs.c_2.of(completion));
    }

    /** getContext() under its R8 name (Kotlin subclasses read it as b). */
    public kotlin.coroutines.CoroutineContext getB() {
        return getContext();
    }
}
