package labels;

/**
 * A text label as composable content (ChatScreenContent's toggle button label, kind 1; cm.d_2 for the
 * search chip and the sidebar toggle): shows the text.
 */
public class TextLabel implements bt.n_2, bt.o_2 {
    /** Every Text parameter but the text takes its default. */
    private static final int TEXT_DEFAULTS = 0x3fffe;

    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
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
        f1.v2_2.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, TEXT_DEFAULTS);
    }
}
