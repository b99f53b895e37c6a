package mc;

import i1.r_2;

/**
 * Derived value of the session list's pull-to-refresh (kind 7): true once the pull has reached the
 * refresh threshold, that is a distance fraction of at least 1.
 */
public final class c_2 implements bt.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (kind != 7) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return Boolean.valueOf(((r_2) target).getDistanceFraction() >= 1.0f);
    }
}
