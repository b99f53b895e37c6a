package tasks;

import app.drawer.DrawerState;
import app.drawer.DrawerValue;
import app.drawer.SidebarKt;

/**
 * Restore half of the sidebar state's saver (kind 22): a saved DrawerValue becomes a DrawerState
 * again, with the density and change check it was remembered with and the sidebar's spring and
 * fling specs.
 */
public final class SessionTask implements bt.k {
    public final int kind;
    public final s3.c_2 density;
    public final bt.k confirmValueChange;

    public SessionTask(int kind, s3.c_2 density, bt.k confirmValueChange) {
        if (kind != 22) {
            throw new IllegalArgumentException("No saver part of kind " + kind);
        }
        this.kind = kind;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public final Object g(Object value) {
        return new DrawerState(density, (DrawerValue) value, SidebarKt.SidebarSpringSpec, SidebarKt.SidebarFlingDecay,
                confirmValueChange);
    }
}
