package app.tabs;

/**
 * Called only from app.ui.SwitchLambda kind 0 (the tab row's measure), which nothing in the first commit creates; plain
 * form. Kind 3 is the row's "Tabs" slot: the tabs content run with the row's state as its receiver, the reason the
 * slot captures both. No other kind is known here, so the constructor refuses it.
 */
public final class SlotLambda implements bt.n_2 {
    public final int kind;
    public final s1.c_2 tabs;
    public final app.ui.TabRowState state;

    public SlotLambda(int kind, s1.c_2 tabs, app.ui.TabRowState state) {
        if (kind != 3) {
            throw new IllegalArgumentException("No tab slot of kind " + kind);
        }
        this.kind = kind;
        this.tabs = tabs;
        this.state = state;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The receiver's change bits sit in slot 0; the state is the same object on every pass.
            this.tabs.k(this.state, composer, 6);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
