// Stand-in for io.ktor.http.HeaderValue (invented name; a = value), wrapping the real value (a final class).
package app.net.url;

public final class HeaderValue {
    public final io.ktor.http.HeaderValue real;
    public final String a;

    public HeaderValue(io.ktor.http.HeaderValue real) {
        this.real = real;
        this.a = real.getValue();
    }

    /** A new value with its parameters (HeaderParam stand-ins or real ones). */
    public HeaderValue(String value, java.util.List params) {
        this(new io.ktor.http.HeaderValue(value, HeaderParam.reals(params)));
    }
}
