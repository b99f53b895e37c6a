package toggle;

/**
 * A settings toggle: a material3 Switch showing checked and reporting changes to onChange. Called only from
 * SettingsComposableLambda kind 1, which nothing in the first commit creates; plain form.
 */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static final void ToggleRow(Boolean checked, bt.k onChange, w1.r_2 modifier, k1.r_2 composer, int changed) {
        // The checked, onChange and modifier slots are Switch's first three; thumbContent, colors and the
        // interaction source stay at their defaults.
        androidx.compose.material3.a_2.a(checked, onChange, modifier, true, null, null, composer, changed & 0x3ff, 8 | 32 | 64);
    }
}
