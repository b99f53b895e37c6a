// Stand-ins (one file for the package): each class below says what it stands for.
package urls

// Stand-in for io.ktor.http.URLUtilsKt.Url(String) (invented name; parse), giving the parsed URL as an app.net.url.Link.
class UrlParsing private constructor() {
    companion object {
        @JvmStatic
        fun parse(text: String?): app.net.url.Link? {
            return app.net.url.Link.of(io.ktor.http.Url(text!!))
        }
    }
}

// Stand-in for io.ktor.http.URLProtocol.Companion (invented name; webSocket = WS).
object UrlProtocols {
    @JvmField
    val webSocket: io.ktor.http.URLProtocol = io.ktor.http.URLProtocol.WS
}
