package screens;

import app.drawer.DrawerState;

/**
 * Save half of the sidebar state's saver (kind 14): a DrawerState is saved as its current value.
 */
public final class SettingsPage implements bt.n_2 {
    public final int kind;

    public SettingsPage(int kind) {
        if (kind != 14) {
            throw new IllegalArgumentException("No saver part of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object value) {
        return ((DrawerState) value).getCurrentValue();
    }
}
