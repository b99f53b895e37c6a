/*
 * Runs useCase.invoke with argument once as a coroutine body and finishes with ms.y_2.a. q starts
 * a run, u makes the copy it runs on, and x steps through label, suspending when the use case
 * suspends.
 */
package usecase;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import signout.SignOutUseCase;

/**
 * A use case run with one argument, picked by kind. Kind 5 (the account page's sign-out) signs
 * the token out at the server; its answer is not waited for by anyone.
 */
public final class ArgumentBlock extends ss.i_2 implements bt.n_2 {
    public final SignOutUseCase useCase;
    public final String argument;
    public final int kind;
    public int label;

    public ArgumentBlock(SignOutUseCase useCase, String argument, qs.c_2 continuation, int kind) {
        super(2, continuation);
        this.useCase = useCase;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        // Runs x on a fresh copy from u, so each start begins at label 0 instead of reusing this
        // instance's state.
        return ((ArgumentBlock) u(scope, (qs.c_2) continuation)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        // The value argument is dropped; the copy keeps useCase, argument and kind.
        return new ArgumentBlock(useCase, argument, continuation, kind);
    }

    @Override
    public final Object x(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so a resume after suspension lands in case 1, which only
                // rethrows a failure carried in result.
                label = 1;
                if (useCase.invoke(argument, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return ms.y_2.a;
            case 1:
                ResultKt.throwOnFailure(result);
                return ms.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
