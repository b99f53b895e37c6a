// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name; a(value, key) = set(key, value)). The real class is
// final, so this wraps it.
package androidx.lifecycle;

public final class q0_2 implements k1.r_2.Wrapper {
    public final SavedStateHandle real;

    public q0_2(SavedStateHandle real) {
        this.real = real;
    }

    public void a(Object value, String key) {
        real.set(key, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
