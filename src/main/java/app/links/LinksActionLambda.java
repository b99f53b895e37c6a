package app.links;

/**
 * Actions of the birthday picker (app.chat.thinkingui.ThinkingComposables), chosen by kind: 21 = the decline sheet's
 * onDismiss, which runs the page's onClose.
 */
public final class LinksActionLambda implements bt.a_2 {
    public final int kind;
    public final Object action;

    public LinksActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // bt.a_2
    public final Object a() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return ms.y_2.a;
    }
}
