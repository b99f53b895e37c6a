package app.sizing.lambdas;

import app.composable.ComposableLambda;

/**
 * Composable body lambda merged by kind; kind 15 (the only one made, by
 * AppUtils.ScaledViewSizeProvider) runs content inside the provider of the scaled view
 * configuration, and is skipped when nothing changed.
 */
public final class ContentLambda implements bt.n_2 {
    public final int kind;
    public final ComposableLambda content;

    public ContentLambda(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.q(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
