// Stand-in for androidx.compose.runtime.MovableContentStateReference (R8 name): wraps the real reference (an
// @InternalComposeApi class, which Kotlin code can't name without opting in).
package k1;

public final class x0_2 {
    public final androidx.compose.runtime.MovableContentStateReference real;

    public x0_2(androidx.compose.runtime.MovableContentStateReference real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && real == ((x0_2) other).real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
