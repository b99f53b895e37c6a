package scripts;

/**
 * Called only from ui.handlers.SwitchInvoker kind 8 (its own restart), which nothing in the first commit creates;
 * plain form: RunButton is the caller's modifier made clickable with onClick, on an empty layout node.
 */
public final class JavascriptParser {
    private JavascriptParser() {
    }

    public static final void RunButton(int changed, bt.a_2 onClick, k1.r_2 composer, w1.r_2 modifier) {
        composer.b0(602316811);
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            h0.e_2.d(composer, com.google.android.gms.internal.play_billing.r0_2.x(modifier, false, null, null, onClick, composer, 31));
        } else {
            composer.T();
        }
        k1.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.handlers.SwitchInvoker(onClick, modifier, changed, 8);
        }
    }
}
