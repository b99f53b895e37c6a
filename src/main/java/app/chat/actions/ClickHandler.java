/*
 * A no-argument action that attaches auth to session, then passes a new HistoryMessagesErrorCode
 * wrapping the same auth to callback, and returns y_2.a. Both switch branches run the same steps,
 * so caseIndex does not change the outcome.
 */
package app.chat.actions;

import app.auth.AuthConfig;
import app.chat4.ChatSession;
import app.history.HistoryMessagesErrorCode;
import bt.k;
import ms.y_2;

public final class ClickHandler implements bt.a_2 {
    public final int caseIndex;
    public final ChatSession session;
    public final AuthConfig auth;
    public final k callback;

    public ClickHandler(ChatSession chatSession, AuthConfig authConfig, k callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = chatSession;
        this.auth = authConfig;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                ChatSession chatSession = this.session;
                AuthConfig authConfig = this.auth;
                // attachAuth runs before the callback, so the session already holds authConfig
                // when callback receives the wrapper.
                chatSession.attachAuth(authConfig);
                HistoryMessagesErrorCode historyMessagesErrorCode = new HistoryMessagesErrorCode(authConfig);
                // A new wrapper is created on each invocation, so repeated clicks hand the
                // callback separate objects around the same AuthConfig.
                this.callback.g(historyMessagesErrorCode);
                break;
            default:
                ChatSession chatSession2 = this.session;
                AuthConfig authConfig2 = this.auth;
                chatSession2.attachAuth(authConfig2);
                HistoryMessagesErrorCode historyMessagesErrorCode2 = new HistoryMessagesErrorCode(authConfig2);
                this.callback.g(historyMessagesErrorCode2);
                break;
        }
        return y_2.a;
    }
}
