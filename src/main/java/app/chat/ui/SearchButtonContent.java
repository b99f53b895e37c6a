/*
 * Renders the message search toggle, chosen by kind. Kind 0 forwards its fields to
 * SearchButtonKt.searchButton, with the onSearch slot holding a modifier instead of a callback.
 * Kind 1 builds the toggle itself. It reads the label and marks the toggle selected only when
 * active and enabled are both true. It also caches a dl.b_2 handler that captures both callbacks
 * and both flags.
 */
package app.chat.ui;

import com.deepseek.chat.R;

public final class SearchButtonContent implements bt.n_2 {
    public final int kind;
    public final boolean active;
    public final boolean enabled;
    public final bt.a_2 onClick;
    /**
     * Holds a bt.k callback in kind 1 and a w1.r_2 modifier in kind 0.
     */
    public final Object onSearch;

    public SearchButtonContent(bt.a_2 onClick, bt.k onSearch, boolean active, boolean enabled) {
        kind = 1;
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSearch = onSearch;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w1.r_2 modifier = (w1.r_2) this.onSearch;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int flags = k1.b_2.H(1);
                    // The modifier is recovered from the onSearch slot, and the flags come from
                    // H(1).
                    SearchButtonKt.searchButton(this.active, this.onClick, this.enabled, modifier, composer, flags);
                    return ms.y_2.a;
                }
            default:
                {
                    bt.k onSearch = (bt.k) this.onSearch;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as the other composable bodies: when Q is false, only
                    // composer.T runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        String label = et.a_2.b0(R.string.message_search_button, composer);
                        boolean active = this.active;
                        boolean selected = false;
                        boolean enabled = this.enabled;
                        // For example, active true with enabled false leaves selected false.
                        if (active && enabled) {
                            selected = true;
                        }
                        s1.c_2 content = s1.d_2.c(896941528, new cm.d_2(label, 2), composer);
                        boolean enabledChanged = composer.g(enabled);
                        bt.a_2 onClick = this.onClick;
                        // The handler captures all four values, so a change in any of them
                        // rebuilds it.
                        boolean invalid = enabledChanged | composer.f(onClick) | composer.g(active) | composer.f(onSearch);
                        Object toggleHandler = composer.N();
                        if (invalid || toggleHandler == k1.m_2.a) {
                            toggleHandler = new dl.b_2(onClick, onSearch, enabled, active);
                            composer.k0(toggleHandler);
                        }
                        bt.a_2 onToggle = (bt.a_2) toggleHandler;
                        dl.k.c(selected, enabled, dl.k.b, content, onToggle, null, composer, 3456);
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
        }
    }

    /**
     * Builds kind 0; flags is not stored, and q computes its own from H(1).
     */
    public SearchButtonContent(boolean active, bt.a_2 onClick, boolean enabled, w1.r_2 modifier, int flags) {
        kind = 0;
        this.active = active;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onSearch = modifier;
    }
}
