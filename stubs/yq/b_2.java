// Stand-in for io.ktor.client.HttpClient (R8 name). The real class is final, so this wraps it.
package yq;

public final class b_2 implements k1.r_2.Wrapper {
    public final io.ktor.client.HttpClient real;

    public b_2(io.ktor.client.HttpClient real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
