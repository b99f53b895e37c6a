package app.chat.ui4;

/**
 * Click of the session list's buttons (kind 0: start a chat on the empty list, 1: retry after an
 * error): plays the click haptic, then runs the action.
 */
public final class OverlayClickAction implements bt.a_2 {
    public final hj.b_2 haptics;
    public final bt.a_2 action;
    public final int kind;

    public OverlayClickAction(hj.b_2 haptics, bt.a_2 action, int kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptics.a(0);
        this.action.a();
        return ms.y_2.a;
    }
}
