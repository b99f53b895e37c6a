// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name). The real class is final, so this
// wraps it; effect lambdas get it from k1.r_2.adapt.
package app.composition;

public final class EffectScope implements k1.r_2.Wrapper {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    public static EffectScope of(androidx.compose.runtime.DisposableEffectScope real) {
        return real == null ? null : new EffectScope(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
