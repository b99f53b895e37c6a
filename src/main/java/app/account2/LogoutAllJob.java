/*
 * A coroutine body that WeChatBindViewModel launches for session and launcher side effects, with
 * $id choosing the effect. Id 0 clears the session and posts StepAction 5 to the launcher. Id 1
 * shows a toast through AppServices with StepAction 6, and id 2 closes the session. Any other id
 * shows a toast through ToastUtils with StepAction 7. invoke builds a fresh copy through create
 * and runs its body at once; the body has no suspension point, so each run finishes before invoke
 * returns. The view model uses id 1 for retry and id 2 for navigateBack.
 */
package app.account2;

import app.core.AppServices;

import bt.Function2;

import chat.session.ChatSession;

import ms.Unit;

import pm.ToastUtils;

import qs.Continuation;

import ss.SuspendLambda;

import vj.StepAction;

import zm.CoroutineUtils;

import zv.CoroutineScope;

public final class LogoutAllJob extends SuspendLambda implements Function2 {
    /**
     * create keeps ids 0 to 2 as they are and turns any other id into 3, so only four behaviours
     * exist.
     */
    public final int $id;
    public final WeChatBindViewModel this$0;

    public LogoutAllJob(WeChatBindViewModel weChatBindViewModel, Continuation $completion, int $id) {
        super(2, $completion);
        this.$id = $id;
        this.this$0 = weChatBindViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // All four branches do the same thing: bind a new instance to the given continuation, run
        // its body with Unit as the result, and return Unit.
        switch (this.$id) {
            case 0:
                ((LogoutAllJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((LogoutAllJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((LogoutAllJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LogoutAllJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LogoutAllJob latestValue;
        switch (this.$id) {
            case 0:
                latestValue = new LogoutAllJob(this.this$0, completion, 0);
                return latestValue;
            case 1:
                latestValue = new LogoutAllJob(this.this$0, completion, 1);
                return latestValue;
            case 2:
                latestValue = new LogoutAllJob(this.this$0, completion, 2);
                return latestValue;
            default:
                latestValue = new LogoutAllJob(this.this$0, completion, 3);
                return latestValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.$id) {
            case 0:
                // Rethrows a failure carried in the resume result before any side effect happens.
                CoroutineUtils.throwOnFailure($result);
                ChatSession session = this.this$0.getSession();
                // The session is cleared before StepAction 5 is posted, so anything the launcher
                // runs afterwards sees the cleared session.
                session.clear();
                this.this$0.getLauncher().post(new StepAction(5));
                return Unit.INSTANCE;
            case 1:
                CoroutineUtils.throwOnFailure($result);
                AppServices.showToast(this.this$0.getLauncher(), null, new StepAction(6), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineUtils.throwOnFailure($result);
                // Reuses the session variable declared in case 0, since all cases share one switch
                // scope.
                session = this.this$0.getSession();
                session.close();
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure($result);
                ToastUtils.show(3, new StepAction(7), null, this.this$0);
                return Unit.INSTANCE;
        }
    }
}
