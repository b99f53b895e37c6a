package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A login step run in the login model's scope; kind 0 starts the WeChat sign-in (marks it started).
 * Called only from BackgroundTask kind 11, which nothing in the first commit creates; plain form.
 */
public final class LoginAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginAction(LoginViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginAction(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((LoginAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("Unknown login action " + kind);
        }
        viewModel.signingInWithWechat.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
