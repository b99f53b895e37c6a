package panels;

/**
 * Called only from ui.handlers.SwitchInvoker kinds 1 and 2 (their own restarts), which nothing in the first commit
 * creates; plain form: each action is the caller's modifier made clickable with onClick, on an empty layout node.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static final void PrimaryAction(int changed, bt.a_2 onClick, k1.r_2 composer, w1.r_2 modifier) {
        action(changed, onClick, composer, modifier, -1016594541, 1);
    }

    public static final void SecondaryAction(int changed, bt.a_2 onClick, k1.r_2 composer, w1.r_2 modifier) {
        action(changed, onClick, composer, modifier, 1544213309, 2);
    }

    private static void action(int changed, bt.a_2 onClick, k1.r_2 composer, w1.r_2 modifier, int key, int restartKind) {
        composer.b0(key);
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            h0.e_2.d(composer, com.google.android.gms.internal.play_billing.r0_2.x(modifier, false, null, null, onClick, composer, 31));
        } else {
            composer.T();
        }
        k1.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.handlers.SwitchInvoker(onClick, modifier, changed, restartKind);
        }
    }
}
