package app.chatui;

/**
 * Bound references to a session controller's capability actions, handed to an assistant message
 * (ChatPageComposables.messageItem): tag 0 is executeUiAction (setFilter), tag 1 executeInputAction
 * (setSelection).
 */
public final class CapabilityActionReference extends ct.i_2 implements bt.k {
    public final int tag;

    public CapabilityActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
    }

    @Override
    public final Object g(Object action) {
        app.chat6.SessionController controller = (app.chat6.SessionController) this.b;
        if (this.tag == 0) {
            controller.setFilter((ok.Filter) action);
        } else {
            controller.setSelection((ok.TaskFactory) action);
        }
        return ms.y_2.a;
    }
}
