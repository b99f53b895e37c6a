package app.clipboard;

import app.auth.AuthConfig;
import app.core.AppServices;
import app.setting.KvStore;

/**
 * Click actions of the message bar that copy a message (a bt.a_2 chosen by kind). Kind 4, the assistant
 * reply's copy button (ChatMessageComposablesKt.MessageActionsBar): the reply's text as it is when
 * clicked goes to the clipboard through app.chat.actions.CopyMessageAction, launched in the bar's scope
 * (citation markers stripped or the text formatted, as the settings say; the "copied" toast after).
 */
public final class CopyMessageAction implements bt.a_2 {
    public final AuthConfig message;
    public final zv.b0_2 scope;
    public final KvStore settings;
    public final String label;
    public final w2.g1_2 clipboard;
    public final gk.a_2 session;
    public final AppServices services;
    public final int kind;

    public CopyMessageAction(AuthConfig message, zv.b0_2 scope, KvStore settings, String label, w2.g1_2 clipboard,
            gk.a_2 session, AppServices services, int kind) {
        this.message = message;
        this.scope = scope;
        this.settings = settings;
        this.label = label;
        this.clipboard = clipboard;
        this.session = session;
        this.services = services;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("copy action of kind " + kind + " is not in the first commit");
        }
        AuthConfig.Content content = message.getContent();
        String text = content != null && content.text != null ? content.text : "";
        app.chat.actions.CopyMessageAction copy = new app.chat.actions.CopyMessageAction(true, settings, text, label, scope,
                clipboard, services, () -> kotlin.Unit.INSTANCE, null);
        zv.c0_2.x(3, copy, null, scope);
        return ms.y_2.a;
    }
}
