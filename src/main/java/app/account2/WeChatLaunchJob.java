/*
 * A coroutine body that saves the user info it captured into the view model's session. Both ids do
 * the same thing, and create only carries the id and the user info into a fresh copy. invoke binds
 * that copy to the given continuation and runs its body at once. The body has no suspension point,
 * so the save is done before invoke returns Unit.
 */
package app.account2;

import bt.Function2;

import ms.Unit;

import app.error.ServerUserInfo;

import qs.Continuation;

import ss.SuspendLambda;

import zm.CoroutineUtils;

import zv.CoroutineScope;

public final class WeChatLaunchJob extends SuspendLambda implements Function2 {
    /**
     * Only zero and nonzero are told apart; create maps every nonzero id to 1.
     */
    public final int $id;
    public final WeChatBindViewModel this$0;
    /**
     * Holds the ServerUserInfo given to the constructor; create passes it to each copy, so every
     * run saves the same object.
     */
    public final ServerUserInfo $wechatApi;

    public WeChatLaunchJob(WeChatBindViewModel weChatBindViewModel, ServerUserInfo serverUserInfo, Continuation $completion, int $id) {
        super(2, $completion);
        this.$id = $id;
        this.this$0 = weChatBindViewModel;
        this.$wechatApi = serverUserInfo;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // Both branches bind a new instance to the continuation and run its body at once, then
        // return Unit.
        switch (this.$id) {
            case 0:
                ((WeChatLaunchJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((WeChatLaunchJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WeChatLaunchJob latestValue;
        switch (this.$id) {
            case 0:
                latestValue = new WeChatLaunchJob(this.this$0, this.$wechatApi, completion, 0);
                return latestValue;
            default:
                latestValue = new WeChatLaunchJob(this.this$0, this.$wechatApi, completion, 1);
                return latestValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.$id) {
            case 0:
                // Rethrows a failure carried in the resume result before saving.
                CoroutineUtils.throwOnFailure($result);
                this.this$0.getSession().saveUser(this.$wechatApi);
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure($result);
                this.this$0.getSession().saveUser(this.$wechatApi);
                return Unit.INSTANCE;
        }
    }
}
