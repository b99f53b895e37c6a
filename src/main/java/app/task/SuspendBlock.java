package app.task;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Suspending blocks chosen by kind. Kind 7: the web-search status text's LaunchedEffect(queries),
 * which steps queryIndex (a saved int state) on to the next query every STEP_MS and stops at the
 * last one (the text reads the index capped at the last query). The other kinds are made by
 * WeChatBindViewModel (8, 4-argument constructor) and app.dispatch.RequestDispatcher (17-29,
 * 3-argument constructor): a users request (first) posted on the API client the block is invoked
 * with (kept as second), answering the HttpResponse; see usersPath for the paths.
 */
public final class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements bt.n_2 {
    /** How long each query is shown before the next one, in ms. */
    private static final long STEP_MS = 2000L;

    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    /**
     * The users path of a RequestDispatcher kind (stubs/backend UserRoutes), "" for the kinds whose path nothing in
     * the tree shows (19 sendDefaultRequest, 22 queryLogin, 23 submitAccount, 27 oneTapLogin), null for other kinds.
     */
    static String usersPath(int kind) {
        switch (kind) {
            case 17: return "check_email_verification_code";
            case 18: return "create_email_verification_code";
            case 20: return "email_reset_password";
            case 21: return "oauth/google/login";
            case 24: case 25: return "login";
            case 26: return "mobile_reset_password";
            case 28: return "register";
            case 29: return "oauth/wechat/mobile_verification";
            case 19: case 22: case 23: case 27: return "";
            default: return null;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The request kinds keep their receiver, the API client.
        return new SuspendBlock(this.first, usersPath(this.kind) != null ? value : this.second, completion, this.kind);
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 7: {
                List queries = (List) this.first;
                k1.d1_2 queryIndex = (k1.d1_2) this.second;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                if (this.label == 1) {
                    // Back from the delay: show the next query.
                    queryIndex.h(queryIndex.g() + 1);
                }
                while (queryIndex.g() < queries.size() - 1) {
                    this.label = 1;
                    if (DelayKt.delay(STEP_MS, this) == suspended) {
                        return suspended;
                    }
                    queryIndex.h(queryIndex.g() + 1);
                }
                return Unit.INSTANCE;
            }
            case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: {
                String path = usersPath(this.kind);
                if (path.isEmpty()) {
                    throw new IllegalStateException("SuspendBlock kind " + this.kind + ": no request path known");
                }
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        return app.dispatch.UserApiCall.post((yq.b_2) this.second, app.dispatch.UserApiCall.USERS + path,
                                this.first, this.first.getClass(), this);
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                throw new IllegalStateException("SuspendBlock kind " + this.kind + " is not written yet");
        }
    }
}
