package app.core;

import app.chat5.DensityScaler;

/**
 * Restart block of a composable: when its scope recomposes, it runs the composable again with the
 * same arguments. Kind 17: DensityScaler.ConfigContent.
 */
public final class ComposableRestart implements bt.n_2 {
    public final Object owner;
    public final s1.c_2 content;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object owner, s1.c_2 content, int changed, int kind) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object force) {
        ((DensityScaler) this.owner).ConfigContent(this.content, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
