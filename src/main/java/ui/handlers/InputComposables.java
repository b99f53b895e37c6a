package ui.handlers;

/**
 * Called only from SwitchInvoker kind 0 (its own restart), which nothing in the first commit creates; plain form:
 * ActionButton is the caller's modifier made clickable with onClick, on an empty layout node.
 */
public final class InputComposables {
    private InputComposables() {
    }

    public static final void ActionButton(int changed, bt.a_2 onClick, k1.r_2 composer, w1.r_2 modifier) {
        composer.b0(-1874025104);
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            h0.e_2.d(composer, com.google.android.gms.internal.play_billing.r0_2.x(modifier, false, null, null, onClick, composer, 31));
        } else {
            composer.T();
        }
        k1.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchInvoker(onClick, modifier, changed, 0);
        }
    }
}
