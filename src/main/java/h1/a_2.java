package h1;

import com.deepseek.chat.R;

/**
 * Content of ChatScreensKt's fixed slot 5 (kind 3, the only kind made). No caller uses that slot, so the body is a
 * plain form: the more (ellipsis) icon.
 */
public final class a_2 implements bt.n_2, bt.o_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            icon(composer);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }

    /** The same content in a row scope (the scope is not used; its change bits sit in slot 0). */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            icon(composer);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }

    private static void icon(k1.r_2 composer) {
        // Defaults 12: modifier and tint (the content colour) take theirs.
        f1.d0_2.a(ee.n_2.C(R.drawable.ic_ellipsis, composer), null, null, 0L, composer, 48, 12);
    }
}
