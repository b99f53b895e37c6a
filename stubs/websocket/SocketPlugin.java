// Stand-in for io.ktor.client.plugins.websocket.WebSockets (invented name; instance = WebSockets.Plugin).
package websocket;

public final class SocketPlugin {
    public static final io.ktor.client.plugins.websocket.WebSockets.Plugin instance =
            io.ktor.client.plugins.websocket.WebSockets.Plugin;

    private SocketPlugin() {
    }
}
