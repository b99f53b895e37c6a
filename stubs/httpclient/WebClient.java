// Stand-in for io.ktor.client.HttpClient (invented name; wraps it).
package httpclient;

public final class WebClient implements k1.r_2.Wrapper {
    public final io.ktor.client.HttpClient real;

    public WebClient(io.ktor.client.HttpClient real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
