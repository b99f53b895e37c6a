/*
 * One-argument suspend block whose body does no work beyond handling the resumed value; invoke
 * copies it onto the given continuation, runs it at once and returns Unit.
 */
package app.chat.multipart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Suspend block that completes immediately with Unit.
public final class UnitSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        UnitSuspendLambda advice = (UnitSuspendLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        advice.invokeSuspend(unit);
        return unit;
    }

    public UnitSuspendLambda(int arg, Continuation continuation) {
        super(arg, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The arity passed to the superclass is always 1, whatever arg this instance was built
        // with.
        return new UnitSuspendLambda(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zm.b_2.M(obj);
        return Unit.INSTANCE;
    }
}
