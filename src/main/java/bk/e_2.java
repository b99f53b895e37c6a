package bk;

/**
 * Composable titles chosen by kind: 4 is the chat top bar's title (ChatScreensKt.SessionRow), the text
 * its title state holds; nothing shows while it is null.
 */
public final class e_2 implements bt.n_2 {
    /** Every Text parameter but the text takes its default. */
    private static final int TEXT_DEFAULTS = 0x3fffe;

    public final Object title;
    public final int kind;

    public e_2(Object title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String text = (String) ((k1.q2_2) this.title).getValue();
            if (text != null) {
                composer.Z(-1208520390);
                f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, TEXT_DEFAULTS);
                composer.p(false);
            } else {
                composer.Z(-1208410117);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
