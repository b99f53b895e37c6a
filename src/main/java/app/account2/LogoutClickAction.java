/*
 * Click callback bound to a WeChatBindViewModel. Id 0 dispatches logoutAll and then records the
 * "logout_all_sessions_click" event, and any other id dispatches reset.
 */
package app.account2;

import bt.Function0;

import ms.Unit;

import qe.AnalyticsTracker;

public final class LogoutClickAction implements Function0 {
    public final int $id;
    public final WeChatBindViewModel this$0;

    public LogoutClickAction(WeChatBindViewModel weChatBindViewModel, int $id) {
        this.$id = $id;
        this.this$0 = weChatBindViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.this$0.onAction(BindAction.logoutAll);
                // The event is tracked even when onAction launches nothing because no user id is
                // signed in.
                AnalyticsTracker.instance.track("logout_all_sessions_click", null);
                return Unit.INSTANCE;
            default:
                this.this$0.onAction(BindAction.reset);
                return Unit.INSTANCE;
        }
    }
}
