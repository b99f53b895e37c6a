// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name), wrapping the real (final) one; made by
// x.d_2.q (rememberInfiniteTransition) and handed back to the real animateFloat by x.d_2.f.
package x;

public final class g0_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public g0_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
