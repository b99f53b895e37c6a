package cm;

/**
 * Composable labels chosen by kind: 2 (SearchButtonContent's chip) and 6 (ChatScreensKt.SidebarToggle's
 * button) show the label text.
 */
public final class d_2 implements bt.n_2, bt.o_2 {
    /** Every Text parameter but the text takes its default. */
    private static final int TEXT_DEFAULTS = 0x3fffe;

    public final Object label;
    public final int kind;

    public d_2(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** Content without a receiver. */
    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            show(composer);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }

    /** Content with a row scope receiver. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            show(composer);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }

    private void show(k1.r_2 composer) {
        f1.v2_2.b((String) this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                TEXT_DEFAULTS);
    }
}
