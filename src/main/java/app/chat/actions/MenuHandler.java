/*
 * A no-argument action on a chat session: cases 0 and 1 both log a menu event with the auth, and
 * any other case sets the sender role for auth.roleId() to USER. Each case returns y_2.a.
 */
package app.chat.actions;

import app.auth.AuthConfig;
import app.chat4.ChatSession;
import ms.y_2;

/**
 * 菜单操作分发
 */
public final class MenuHandler implements bt.a_2 {
    public final int caseIndex;
    public final ChatSession session;
    public final AuthConfig auth;

    public MenuHandler(ChatSession chatSession, AuthConfig authConfig, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = chatSession;
        this.auth = authConfig;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                this.session.logEvent("menu", this.auth);
                break;
            case 1:
                this.session.logEvent("menu", this.auth);
                break;
            default:
                // The role id is read from auth when the action runs, not when the handler is
                // built.
                int roleId = this.auth.roleId();
                this.session.setSenderRole(roleId, "USER");
                break;
        }
        return y_2.a;
    }
}
