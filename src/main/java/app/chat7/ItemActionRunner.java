/*
 * Click handler for one menu entry: it calls release() on the lock, then runs the entry's own
 * action.
 */
package app.chat7;

import app.chatui.MenuEntry;
import app.menu.ExclusiveLock;

public final class ItemActionRunner implements bt.a_2 {
    public final int kind;
    public final MenuEntry item;
    public final ExclusiveLock onAction;

    public ItemActionRunner(MenuEntry item, ExclusiveLock lock, int i) {
        this.kind = i;
        this.item = item;
        this.onAction = lock;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            // kind is stored, but every value, 0 included, takes this same path.
            default:
                {
                    MenuEntry entry = this.item;
                    // release() runs before entry.action.a(), so the lock has already been
                    // released when the entry's action starts.
                    this.onAction.release();
                    entry.action.a();
                    break;
                }
        }
        return ms.y_2.a;
    }
}
