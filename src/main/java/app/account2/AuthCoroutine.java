package app.account2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sign-in jobs of the account screen (WeChatBindViewModel). Kind 0 logs the signed-in account out at the server
 * (sf.AuthService.logout with its token) and then here, while the account is still the one asked for. Kind 2 waits
 * for WeChat's answer to a sign-in: a success readies the screen, a failure shows WeChat's error text (the request
 * itself goes out through WeChat's SDK, which the stand-in does not carry: WeChat is never installed here).
 */
public final class AuthCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    /** Kind 0: log userId's account out through service. */
    public AuthCoroutine(sf.AuthService service, String userId, WeChatBindViewModel viewModel, Continuation completion) {
        this(service, userId, viewModel, completion, 0);
    }

    /** Kind 2: a WeChat sign-in through api. */
    public AuthCoroutine(WeChatBindViewModel viewModel, wechat.WeChatApi api, Continuation completion, int kind) {
        this(viewModel, api, null, completion, kind);
    }

    /**
     * Kind 7 (app.dispatch.RequestDispatcher.sendAuthorized): request sent with the user's token on the API client the
     * block is invoked with (kept as third). sendAuthorized has no caller and no path is shown for it.
     */
    public AuthCoroutine(String token, users.AuthorizedRequest request, Continuation completion, int kind) {
        this(token, request, null, completion, kind);
    }

    /** Kind 10 (app.chat.actions.ReadWorker's press): emit press (a f0.n_2) on source (a f0.k), then keep it in pressRef (a ct.w_2). */
    public AuthCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AuthCoroutine(first, second, kind == 7 ? value : third, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AuthCoroutine) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 10) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object emitted = ((f0.k) first).b(second, this);
                    if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return emitted;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The press is kept so that the release (ResetAndRefresh) answers this press.
            ((ct.w_2) third).a = second;
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            throw new IllegalStateException("AuthCoroutine kind 7: no request path known");
        }
        if (kind == 2) {
            ResultKt.throwOnFailure(result);
            WeChatBindViewModel viewModel = (WeChatBindViewModel) first;
            wechat.WeChatApi api = (wechat.WeChatApi) second;
            api.callback = resp -> viewModel.uiMutable.setValue(resp.errCode == 0 ? ReadyState.INSTANCE
                    : new MessageState(null, resp.errStr != null ? resp.errStr : String.valueOf(resp.errCode)));
            return Unit.INSTANCE;
        }
        sf.AuthService service = (sf.AuthService) first;
        String userId = (String) second;
        WeChatBindViewModel viewModel = (WeChatBindViewModel) third;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (!userId.equals(viewModel.getSession().getUserId())) {
                    return Unit.INSTANCE;
                }
                label = 1;
                result = service.logout(viewModel.getSession().getToken(), this);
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
        if (userId.equals(viewModel.getSession().getUserId())) {
            viewModel.getSession().clear();
        }
        return Unit.INSTANCE;
    }
}
