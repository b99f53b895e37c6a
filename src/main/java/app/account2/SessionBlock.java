/*
 * Runs coroutine jobs for WeChatBindViewModel, working on its session and stateMutable flow.
 * invoke makes a fresh copy through create and runs it. Kind 8 finishes in one pass. Kind 0 may
 * suspend once in the logoutAll call and resume through label before handing the final sign-out to
 * LogoutAllJob.
 */
package app.account2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Jobs WeChatBindViewModel starts. Kind 0 (log out everywhere) signs userId's account out of all its sessions at the
 * server (sf.AuthService.logoutAll with the token) and then finishes as LogoutAllJob 0 does (signed out here, step 5
 * posted). Kind 8 (on start, with the WeChat API) turns the WeChat button on only when WeChat is
 * installed (UiState.enabled; loading kept).
 */
public final class SessionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeChatBindViewModel viewModel;
    public final Object value;
    public final int kind;
    /**
     * Resume point of kind 0: 0 before logoutAll, 1 after it.
     */
    private int label;

    public SessionBlock(WeChatBindViewModel viewModel, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) new SessionBlock(viewModel, value, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionBlock) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 8) {
            ResultKt.throwOnFailure(result);
            boolean installed = ((wechat.WeChatApi) value).api.isWXAppInstalled();
            // Mask 1 in UiState.copy leaves the first value to old, so loading stays as it was and
            // only enabled takes installed.
            kotlinx.coroutines.flow.MutableStateFlow flags = viewModel.stateMutable;
            Object old;
            // Compare-and-set loop: if another writer changes the state between the read and the
            // set, the copy is rebuilt from the newer value instead of overwriting it.
            do {
                old = flags.getValue();
            } while (!flags.compareAndSet(old, UiState.copy((UiState) old, false, installed, 1)));
            return Unit.INSTANCE;
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // For kind 0, value is the user id; if the session now belongs to another account
                // or to none, the job ends without calling the server.
                if (!value.equals(viewModel.getSession().getUserId())) {
                    return Unit.INSTANCE;
                }
                sf.AuthService service = (sf.AuthService) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null);
                label = 1;
                result = service.logoutAll(viewModel.getSession().getToken(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Checked again after the call, since the session can change while logoutAll is suspended.
        if (!value.equals(viewModel.getSession().getUserId())) {
            return Unit.INSTANCE;
        }
        // LogoutAllJob kind 0 runs inline with no completion of its own, and its return value
        // becomes this job's.
        return new LogoutAllJob(viewModel, null, 0).invokeSuspend(Unit.INSTANCE);
    }
}
