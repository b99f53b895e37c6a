// Stand-in for io.ktor.http.URLProtocol.Companion (invented name; webSocket = WS).
package urls;

public final class UrlProtocols {
    public static final io.ktor.http.URLProtocol webSocket = io.ktor.http.URLProtocol.Companion.getWS();

    private UrlProtocols() {
    }
}
