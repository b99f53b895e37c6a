// Stand-in for io.ktor.client.request.HttpRequestBuilder (invented name; wraps a new one; url = its URLBuilder).
package requests;

public final class RequestBuilder implements k1.r_2.Wrapper {
    public final io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
    public final io.ktor.http.URLBuilder url = real.getUrl();

    @Override
    public Object real() {
        return real;
    }
}
