package app.account2;

import app.core.AppServices;

import chat.session.ChatSession;

import qs.Continuation;

import ss.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import vj.StepAction;

/**
 * Keeps the suspended state of AuthFlow.runFlow (label, result, source, target) between
 * resumptions.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ChatSession source;
    public AppServices target;

    public StateMachineContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, so runFlow continues from label rather
        // than starting over.
        this.label |= Integer.MIN_VALUE;
        return AuthFlow.runFlow(null, null, null, this);
    }

    // AuthFlow is nested here (not a file of its own) because this class is left out of the build in pom.xml.
    /**
     * Signs userId's account out: at the server (the session's sf.AuthService.logout with its token), then here, and
     * tells the user through target (StepAction kind 5, as LogoutAllJob kind 0 does after the same steps). Nothing
     * happens when the signed-in account is no longer userId's. The suspended state is kept in StateMachineContinuation.
     */
    static final class AuthFlow {
        private AuthFlow() {
        }

        public static Object runFlow(ChatSession source, AppServices target, String userId, Continuation completion) {
            StateMachineContinuation state;
            if (completion instanceof StateMachineContinuation
                    && (((StateMachineContinuation) completion).label & Integer.MIN_VALUE) != 0) {
                state = (StateMachineContinuation) completion;
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new StateMachineContinuation(completion);
            }
            Object result = state.result;
            switch (state.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (userId == null || !userId.equals(source.getUserId())) {
                        return Unit.INSTANCE;
                    }
                    state.source = source;
                    state.target = target;
                    state.label = 1;
                    result = source.getAccountApi().logout(source.getToken(), state);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    source = state.source;
                    target = state.target;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            source.clear();
            target.post(new StepAction(5));
            return Unit.INSTANCE;
        }
    }
}
