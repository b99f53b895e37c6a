// Stand-in for kotlin.time.Duration.Companion (R8 name; uv.c_2.b is the instance). The real class is final, so this
// wraps it.
package b9;

public final class f_2 implements k1.r_2.Wrapper {
    public final kotlin.time.Duration.Companion real;

    public f_2(kotlin.time.Duration.Companion real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
