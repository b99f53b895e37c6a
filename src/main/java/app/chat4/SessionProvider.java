/*
 * Supplier over a DrawerState. Branch 0 returns the current value of anchoredState.i as a
 * DrawerValue. Any other branch returns density.c0 applied to SidebarWidth.
 */
package app.chat4;

import app.drawer.DrawerState;
import app.drawer.DrawerValue;
import app.drawer.SidebarKt;
import bt.Function0;

public final class SessionProvider implements Function0 {
    public final int branch;
    public final DrawerState owner;

    public SessionProvider(DrawerState owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return (DrawerValue) owner.anchoredState.i.getValue();
            default:
                return owner.density.c0(SidebarKt.SidebarWidth);
        }
    }
}
