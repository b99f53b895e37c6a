package al;

/**
 * Callbacks of the chat top bar's dropdown menu over its lock (ChatScreensKt.ChatTopBar), chosen by
 * kind: 1 tells whether the menu is expanded (the lock is held), 2 dismisses it (releases the lock).
 */
public final class m_2 implements bt.a_2 {
    public final Object controller;
    public final int kind;

    public m_2(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        wi.k lock = (wi.k) this.controller;
        if (this.kind == 1) {
            return Boolean.valueOf(lock.a());
        }
        lock.c();
        return ms.y_2.a;
    }
}
