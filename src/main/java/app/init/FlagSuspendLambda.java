/*
 * Wraps a Boolean as a two-argument suspend lambda. invoke builds a fresh instance through create,
 * which stores the Boolean in flag. It then runs invokeSuspend, which rethrows a failed resume
 * result and otherwise returns that flag boxed. Both mode values behave the same; mode is only
 * carried into the new instance.
 */
package app.init;

import bt.Function2;

import ms.Unit;

import qs.Continuation;

import ss.SuspendLambda;

import zm.CoroutineUtils;

// Suspend lambda that completes with the boolean value it was created with.
public final class FlagSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Any value other than 0 takes the default branch, and every branch in this class does
     * identical work.
     */
    public final int mode;

    public boolean flag;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    // Arity 2 matches the (Boolean, Continuation) pair that invoke receives; the
                    // receiver itself is left unchanged and only the new instance gets the flag.
                    FlagSuspendLambda lambda = new FlagSuspendLambda(2, continuation, 0);
                    lambda.flag = (Boolean) obj;
                    return lambda;
                }
            default:
                {
                    FlagSuspendLambda lambda = new FlagSuspendLambda(2, continuation, 1);
                    lambda.flag = (Boolean) obj;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                return ((FlagSuspendLambda) create(flag, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlagSuspendLambda) create(flag, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean result = this.flag;
        switch (this.mode) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                return Boolean.valueOf(result);
            default:
                CoroutineUtils.throwOnFailure(obj);
                return Boolean.valueOf(result);
        }
    }

    public FlagSuspendLambda(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }
}
