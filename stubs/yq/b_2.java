// Stand-in for io.ktor.client.HttpClient (R8 name). The real class is final, so this wraps it.
package yq;

public final class b_2 implements k1.r_2.Wrapper {
    public final io.ktor.client.HttpClient real;

    /** requestPipeline (R8 name e) and responsePipeline (R8 name f), as fs.e_2. */
    public final fs.e_2 e;
    public final fs.e_2 f;

    public b_2(io.ktor.client.HttpClient real) {
        this.real = real;
        this.e = real == null ? null : new fs.e_2(real.getRequestPipeline());
        this.f = real == null ? null : new fs.e_2(real.getResponsePipeline());
    }

    @Override
    public Object real() {
        return real;
    }
}
